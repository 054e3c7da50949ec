/*
 * Common base for search criteria, holding paging, result mode, clustering mode, a request id and
 * a reference time. Subclasses add their own filters. Every field has a default, so a new instance
 * is usable before any setter runs.
 */
package ru.hh.search.api.search;

import java.io.Serializable;
import java.util.Date;

public abstract class SearchCriteria implements Serializable {
  public enum ResultsMode {
    SORTED,
    BULK,
    COUNT,
    COLLAPSED
  }

  public enum ClusteringMode {
    OFF,
    ALL
  }

  /**
   * Defaults give the first page, with page 0 and 20 items per page. Neither setter checks for
   * negative or zero values.
   */
  private int page = 0;
  private int pageSize = 20;
  private ResultsMode resultsMode = ResultsMode.SORTED;
  private ClusteringMode clusteringMode = ClusteringMode.OFF;
  /**
   * Placeholder text used until a caller sets a real request id.
   */
  private String requestId = "<unknown>";
  /**
   * Captured when the object is constructed, not when a search runs. A criteria object built
   * earlier keeps that moment until setNow replaces it, and the Date is shared by reference.
   */
  private Date now = new Date();

  public int getPage() {
    return page;
  }

  public void setPage(int page) {
    this.page = page;
  }

  public int getPageSize() {
    return pageSize;
  }

  public void setPageSize(int pageSize) {
    this.pageSize = pageSize;
  }

  public ResultsMode getResultsMode() {
    return resultsMode;
  }

  public void setResultsMode(ResultsMode resultsMode) {
    this.resultsMode = resultsMode;
  }

  public ClusteringMode getClusteringMode() {
    return clusteringMode;
  }

  public void setClusteringMode(ClusteringMode clusteringMode) {
    this.clusteringMode = clusteringMode;
  }

  public String getRequestId() {
    return requestId;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public void setNow(Date now) {
    this.now = now;
  }

  public Date getNow() {
    return now;
  }
}
