/*
 * Search criteria that add one free-text query string.
 */
package ru.hh.search.api.search;

public class UserCriteria extends SearchCriteria {
  private String query;

  public String getQuery() {
    return query;
  }

  public void setQuery(String query) {
    this.query = query;
  }
}
