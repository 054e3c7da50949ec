/*
 * Criteria for question search: a free-text query plus the set of question fields (body, answers)
 * to match it in. Both are null until set.
 */
package ru.hh.search.api.consultant.search;

import java.util.Set;

import ru.hh.search.api.search.SearchCriteria;

public class QuestionCriteria extends SearchCriteria {
  private String query;
  private Set<Field> searchInFields;

  public static enum Field {
    BODY, ANSWERS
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
}
