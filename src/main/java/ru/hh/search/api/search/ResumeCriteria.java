/*
 * Carries the filters and ordering for a resume search, on top of the paging and result-mode
 * settings inherited from SearchCriteria. Each property is set through its setter and read back
 * unchanged. No validation or cross-field checks happen here, so an inverted range such as
 * salaryFrom 50000 with salaryTo 30000 is stored as given. Free-text conditions are held as a list
 * of TextClause values, each pairing keywords with a Mode and the Fields to search.
 */
package ru.hh.search.api.search;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Set;

import ru.hh.search.api.collections.TreeId;
import ru.hh.search.api.indexation.EducationLevel;
import ru.hh.search.api.indexation.Experience;
import ru.hh.search.api.indexation.LanguageLevel;
import ru.hh.search.api.indexation.ResumeDoc;

public class ResumeCriteria extends SearchCriteria {
  /**
   * Immutable holder of one text condition: its three values are fixed by the constructor and no
   * setter exists. Null is accepted for any argument. The fields list is kept as passed, not
   * copied, so later changes the caller makes to that list show through getFields.
   */
  public static class TextClause implements Serializable {
    public enum Mode {
      NORMAL,
      ANY,
      PHRASE,
      EXCEPT
    }

    public enum Field {
      FULL_TEXT,
      POSITION,
      EDUCATION,
      WORKPLACES,
      KEYWORDS,
      PREVIOUS_WORKPLACE,
    }

    private final String keywords;
    private final Mode mode;
    private final List<Field> fields;

    public TextClause(String keywords, Mode mode, List<Field> fields) {
      this.keywords = keywords;
      this.mode = mode;
      this.fields = fields;
    }

    public String getKeywords() {
      return keywords;
    }

    public Mode getMode() {
      return mode;
    }

    public List<Field> getFields() {
      return fields;
    }
  }

  /**
   * Of the three SortBy enums in this package, only this one has BY_EXPLICIT_ORDER; the
   * vacancy-side enums stop at BY_RELEVANCE.
   */
  public enum SortBy {
    BY_TIMESTAMP,
    BY_SALARY_DESC,
    BY_SALARY_ASC,
    BY_RELEVANCE,
    BY_EXPLICIT_ORDER
  }

  /**
   * Stored by reference. getResumeIds hands back the same array the setter received, so writes to
   * it by either side are shared.
   */
  private int[] resumeIds;
  private Set<Integer> siteIds;
  private List<TextClause> textClauses;
  /**
   * Left null until setRights is called. Nothing here supplies a default access type.
   */
  private ResumeSearchRights rights;

  /**
   * Both bounds default to 0 when never set. Like the age bounds, they are plain ints, with no
   * check that from is not above to.
   */
  private int salaryFrom;
  private int salaryTo;
  /**
   * Starts true, while includeNoGender and includeNoAge start false. A caller that sets only a
   * salary range therefore keeps this flag on unless it clears it explicitly.
   */
  private boolean includeNoSalary = true;

  private ResumeDoc.Gender gender;
  private boolean includeNoGender;

  /**
   * Same shape as the salary range: two int bounds defaulting to 0 plus a separate includeNoAge
   * flag.
   */
  private int ageFrom;
  private int ageTo;
  private boolean includeNoAge;

  private EducationLevel educationLevel;

  private List<LanguageLevel> languageLevels;

  private boolean isRelocationSearch;

  /**
   * The areas, metro stations and specializations lists are kept by reference and may be null when
   * not set.
   */
  private List<TreeId> areas;
  private List<TreeId> metroStations;
  private List<TreeId> specializations;
  private Date fromTime;
  private Date toTime;
  private Experience experience;

  /**
   * Defaults to BY_TIMESTAMP. setSortBy also accepts null and stores it.
   */
  private SortBy sortBy = SortBy.BY_TIMESTAMP;

  public int[] getResumeIds() {
    return resumeIds;
  }

  public void setResumeIds(int[] resumeIds) {
    this.resumeIds = resumeIds;
  }

  public Set<Integer> getSiteIds() {
    return siteIds;
  }

  public void setSiteIds(Set<Integer> siteIds) {
    this.siteIds = siteIds;
  }

  public List<TextClause> getTextClauses() {
    return textClauses;
  }

  public void setTextClauses(List<TextClause> textClauses) {
    this.textClauses = textClauses;
  }

  public ResumeSearchRights getRights() {
    return rights;
  }

  public void setRights(ResumeSearchRights rights) {
    this.rights = rights;
  }

  public int getSalaryFrom() {
    return salaryFrom;
  }

  public void setSalaryFrom(int salaryFrom) {
    this.salaryFrom = salaryFrom;
  }

  public int getSalaryTo() {
    return salaryTo;
  }

  public void setSalaryTo(int salaryTo) {
    this.salaryTo = salaryTo;
  }

  public boolean isIncludeNoSalary() {
    return includeNoSalary;
  }

  public void setIncludeNoSalary(boolean includeNoSalary) {
    this.includeNoSalary = includeNoSalary;
  }

  public ResumeDoc.Gender getGender() {
    return gender;
  }

  public void setGender(ResumeDoc.Gender gender) {
    this.gender = gender;
  }

  public boolean isIncludeNoGender() {
    return includeNoGender;
  }

  public void setIncludeNoGender(boolean includeNoGender) {
    this.includeNoGender = includeNoGender;
  }

  public int getAgeFrom() {
    return ageFrom;
  }

  public void setAgeFrom(int ageFrom) {
    this.ageFrom = ageFrom;
  }

  public int getAgeTo() {
    return ageTo;
  }

  public void setAgeTo(int ageTo) {
    this.ageTo = ageTo;
  }

  public boolean isIncludeNoAge() {
    return includeNoAge;
  }

  public void setIncludeNoAge(boolean includeNoAge) {
    this.includeNoAge = includeNoAge;
  }

  public EducationLevel getEducationLevel() {
    return educationLevel;
  }

  public void setEducationLevel(EducationLevel educationLevel) {
    this.educationLevel = educationLevel;
  }

  public List<LanguageLevel> getLanguageLevels() {
    return languageLevels;
  }

  public void setLanguageLevels(List<LanguageLevel> languageLevels) {
    this.languageLevels = languageLevels;
  }

  public boolean isRelocationSearch() {
    return isRelocationSearch;
  }

  /**
   * The field keeps its is prefix while the parameter does not, so the assignment needs no this
   * qualifier.
   */
  public void setRelocationSearch(boolean relocationSearch) {
    isRelocationSearch = relocationSearch;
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

  public Experience getExperience() {
    return experience;
  }

  public void setExperience(Experience experience) {
    this.experience = experience;
  }

  public SortBy getSortBy() {
    return sortBy;
  }

  public void setSortBy(SortBy sortBy) {
    this.sortBy = sortBy;
  }

  public List<TreeId> getMetroStations() {
    return metroStations;
  }

  public void setMetroStations(List<TreeId> metroStations) {
    this.metroStations = metroStations;
  }
}
