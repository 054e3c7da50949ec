package ru.hh.search.api.search;

import java.util.Set;

import ru.hh.search.api.collections.TreeId;
import ru.hh.search.api.indexation.EmployerType;

public class EmployerCriteria extends SearchCriteria {

  private String query;
  /**
   * Area given as a TreeId path, for example /1/2.
   */
  private TreeId restrictToArea;
  private boolean vacanciesRequired;
  /**
   * A single char rather than a string, so at most one letter can be given.
   */
  private char firstLetter;
  private Set<String> platforms;
  /**
   * Values come from EmployerType.
   */
  private Set<EmployerType> types;

  public Set<String> getPlatforms() {
    return platforms;
  }

  public void setPlatforms(Set<String> platforms) {
    this.platforms = platforms;
  }

  public String getQuery() {
    return query;
  }

  public void setQuery(String query) {
    this.query = query;
  }

  public TreeId getRestrictToArea() {
    return restrictToArea;
  }

  public void setRestrictToArea(TreeId restrictToArea) {
    this.restrictToArea = restrictToArea;
  }

  public boolean isVacanciesRequired() {
    return vacanciesRequired;
  }

  public void setVacanciesRequired(boolean vacanciesRequired) {
    this.vacanciesRequired = vacanciesRequired;
  }

  public char getFirstLetter() {
    return firstLetter;
  }

  public void setFirstLetter(char firstLetter) {
    this.firstLetter = firstLetter;
  }

  public Set<EmployerType> getTypes() {
    return types;
  }

  public void setTypes(Set<EmployerType> types) {
    this.types = types;
  }
}
