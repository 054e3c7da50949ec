/*
 * Criteria for finding vacancies similar to a given document. The document is fixed at
 * construction, while site, time window, sort order and a blacklist are optional settings added
 * through setters.
 */
package ru.hh.search.api.search;

import java.util.Date;

import ru.hh.search.api.indexation.SearchableDoc;

public class SimilarVacancyCriteria extends SearchCriteria {
  public enum SortBy {
    BY_TIMESTAMP,
    BY_SALARY_DESC,
    BY_SALARY_ASC,
    BY_RELEVANCE
  }

  /**
   * Only the constructor sets this. There is no setter, and a null document is accepted.
   */
  private SearchableDoc doc;

  private String site;

  private Date fromTime;
  private Date toTime;

  /**
   * Defaults to BY_RELEVANCE, unlike VacancyCriteria and ResumeCriteria, whose sort order starts
   * at BY_TIMESTAMP.
   */
  private SortBy sortBy = SortBy.BY_RELEVANCE;

  /**
   * Null until set. The same VacancyBlacklist type also serves VacancyCriteria.
   */
  private VacancyBlacklist blacklist;

  public SimilarVacancyCriteria(SearchableDoc doc) {
    this.doc = doc;
  }

  public SearchableDoc getDoc() {
    return doc;
  }

  public String getSite() {
    return site;
  }

  public void setSite(String site) {
    this.site = site;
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

  public SortBy getSortBy() {
    return sortBy;
  }

  public void setSortBy(SortBy sortBy) {
    this.sortBy = sortBy;
  }

  public VacancyBlacklist getBlacklist() {
    return blacklist;
  }

  public void setBlacklist(VacancyBlacklist blacklist) {
    this.blacklist = blacklist;
  }
}
