/*
 * Criteria for meta job search: site and company ids, area nodes, a query with the fields to match
 * it in, a time window, a salary with an option to include jobs without one, a spam score cap, a
 * contacts filter, a sort order and optional site weighting.
 */
package ru.hh.search.api.search;

import java.util.Date;
import java.util.List;
import java.util.Set;

import ru.hh.search.api.collections.TreeId;

public class MetaJobCriteria extends SearchCriteria {
  public static enum Field {
    TITLE, DESCRIPTION, COMPANY
  }

  public static enum SortBy {
    BY_SALARY_ASC, BY_SALARY_DESC, BY_DATE_ASC, BY_DATE_DESC, BY_RELEVANCE, BY_PRIORITY
  }

  /**
   * The ids, the salary and the spam score are primitives that start at 0, and includeNoSalary
   * starts false; none of them can be null.
   */
  private int siteId;
  private long companyId;
  /**
   * Null until set; each entry is a TreeId path.
   */
  private List<TreeId> areas;
  private String query;
  private Set<Field> searchInFields;
  /**
   * Both dates are null until set.
   */
  private Date fromTime;
  private Date toTime;
  private int salary;
  private boolean includeNoSalary;
  private int maxSpamScore;
  /**
   * A Boolean rather than a boolean, so it has three states: null when unset, true or false. Its
   * getter is named hasContacts, not getHasContacts.
   */
  private Boolean hasContacts;
  /**
   * Defaults to relevance order, unlike AdminCriteria, which defaults to timestamp order.
   */
  private SortBy sortBy = SortBy.BY_RELEVANCE;
  /**
   * Null unless set; see MetaJobCheatingSettings for the per-site weights.
   */
  private MetaJobCheatingSettings cheatingSettings;

  public int getSiteId() {
    return siteId;
  }

  public void setSiteId(int siteId) {
    this.siteId = siteId;
  }

  public long getCompanyId() {
    return companyId;
  }

  public void setCompanyId(long companyId) {
    this.companyId = companyId;
  }

  public List<TreeId> getAreas() {
    return areas;
  }

  public void setAreas(List<TreeId> areas) {
    this.areas = areas;
  }

  public String getQuery() {
    return query;
  }

  public void setQuery(String query) {
    this.query = query;
  }

  public Set<Field> getSearchInFields() {
    return searchInFields;
  }

  public void setSearchInFields(Set<Field> searchInFields) {
    this.searchInFields = searchInFields;
  }

  public Date getFromTime() {
    return fromTime;
  }

  public void setFromTime(Date fromTime) {
    this.fromTime = fromTime;
  }

  public Date getToTime() {
    return toTime;
  }

  public void setToTime(Date toTime) {
    this.toTime = toTime;
  }

  public int getSalary() {
    return salary;
  }

  public void setSalary(int salary) {
    this.salary = salary;
  }

  public boolean isIncludeNoSalary() {
    return includeNoSalary;
  }

  public void setIncludeNoSalary(boolean includeNoSalary) {
    this.includeNoSalary = includeNoSalary;
  }

  public int getMaxSpamScore() {
    return maxSpamScore;
  }

  public void setMaxSpamScore(int maxSpamScore) {
    this.maxSpamScore = maxSpamScore;
  }

  public Boolean hasContacts() {
    return hasContacts;
  }

  public void setHasContacts(Boolean hasContacts) {
    this.hasContacts = hasContacts;
  }

  public SortBy getSortBy() {
    return sortBy;
  }

  public void setSortBy(SortBy sortBy) {
    this.sortBy = sortBy;
  }

  public MetaJobCheatingSettings getCheatingSettings() {
    return cheatingSettings;
  }

  public void setCheatingSettings(MetaJobCheatingSettings cheatingSettings) {
    this.cheatingSettings = cheatingSettings;
  }
}
