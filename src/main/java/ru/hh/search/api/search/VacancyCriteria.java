/*
 * Describes a vacancy search: a query string with the fields it applies to, several boolean
 * inclusion flags, lists of tree ids and enum values to filter on, a time window, a sort order and
 * an optional blacklist. Values are only stored and returned, with no validation or cross-checks
 * between them.
 */
package ru.hh.search.api.search;

import java.util.Date;
import java.util.List;
import java.util.Set;

import ru.hh.search.api.collections.TreeId;
import ru.hh.search.api.indexation.Employment;
import ru.hh.search.api.indexation.Experience;
import ru.hh.search.api.indexation.Schedule;

public class VacancyCriteria extends SearchCriteria {
  public enum Field {
    COMPANY_NAME,
    NAME,
    DESCRIPTION,
    FULL_TEXT,
  }

  public enum SortBy {
    BY_TIMESTAMP,
    BY_SALARY_DESC,
    BY_SALARY_ASC,
    BY_RELEVANCE
  }

  private String query;
  /**
   * Plain int that defaults to 0 when never set.
   */
  private int desireableSalary;
  private boolean isFromAgency;
  /**
   * Each boolean here starts false. includeNoSalary in particular defaults the opposite way from
   * its counterpart in ResumeCriteria, which starts true.
   */
  private boolean includeNoSalary;
  private boolean includeArchived;
  private boolean includeClosed;
  /**
   * A Set, so a field listed twice by the caller is kept once. It may be null when not set.
   */
  private Set<Field> searchInFields;
  private List<TreeId> areas;
  private List<TreeId> specializations;
  private List<TreeId> metroStations;
  private List<Employment> employments;
  private List<Schedule> schedules;
  private Experience experience;
  private Date fromTime;
  private Date toTime;
  /**
   * Stored independently of sortBy. Setting one does not change the other.
   */
  private boolean prioritySort;

  /**
   * Defaults to BY_TIMESTAMP. The enum has no BY_EXPLICIT_ORDER option, unlike the resume side.
   */
  private SortBy sortBy = SortBy.BY_TIMESTAMP;

  private VacancyBlacklist blacklist;

  private String site;
  /**
   * Boxed Integer list, while VacancyBlacklist keeps its employer ids as an int array. Converting
   * between the two is left to whoever fills them.
   */
  private List<Integer> employerIds;

  public String getQuery() {
    return query;
  }

  public void setQuery(String query) {
    this.query = query;
  }

  public int getDesireableSalary() {
    return desireableSalary;
  }

  public void setDesireableSalary(int desireableSalary) {
    this.desireableSalary = desireableSalary;
  }

  public boolean isFromAgency() {
    return isFromAgency;
  }

  /**
   * The field keeps its is prefix while the parameter does not, so the assignment needs no this
   * qualifier.
   */
  public void setFromAgency(boolean fromAgency) {
    isFromAgency = fromAgency;
  }

  public boolean isIncludeNoSalary() {
    return includeNoSalary;
  }

  public void setIncludeNoSalary(boolean includeNoSalary) {
    this.includeNoSalary = includeNoSalary;
  }

  public boolean isIncludeArchived() {
    return includeArchived;
  }

  public void setIncludeArchived(boolean includeArchived) {
    this.includeArchived = includeArchived;
  }

  public boolean isIncludeClosed() {
    return includeClosed;
  }

  public void setIncludeClosed(boolean includeClosed) {
    this.includeClosed = includeClosed;
  }

  public Set<Field> getSearchInFields() {
    return searchInFields;
  }

  public void setSearchInFields(Set<Field> searchInFields) {
    this.searchInFields = searchInFields;
  }

  public List<TreeId> getAreas() {
    return areas;
  }

  public void setAreas(List<TreeId> areas) {
    this.areas = areas;
  }

  public List<TreeId> getSpecializations() {
    return specializations;
  }

  public void setSpecializations(List<TreeId> specializations) {
    this.specializations = specializations;
  }

  public List<TreeId> getMetroStations() {
    return metroStations;
  }

  public void setMetroStations(List<TreeId> metroStations) {
    this.metroStations = metroStations;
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

  public boolean isPrioritySort() {
    return prioritySort;
  }

  public void setPrioritySort(boolean prioritySort) {
    this.prioritySort = prioritySort;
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

  public List<Employment> getEmployments() {
    return employments;
  }

  public void setEmployments(List<Employment> employments) {
    this.employments = employments;
  }

  public List<Schedule> getSchedules() {
    return schedules;
  }

  public void setSchedules(List<Schedule> schedules) {
    this.schedules = schedules;
  }

  public Experience getExperience() {
    return experience;
  }

  public void setExperience(Experience experience) {
    this.experience = experience;
  }

  public String getSite() {
    return site;
  }

  public void setSite(String site) {
    this.site = site;
  }

  public List<Integer> getEmployerIds() {
    return employerIds;
  }

  public void setEmployerIds(List<Integer> employerIds) {
    this.employerIds = employerIds;
  }
}
