/*
 * Named array of Group values fixed at construction. groups() returns the stored array itself, so
 * every caller shares it.
 */
package ru.hh.search.api.search;

import java.io.Serializable;

public class Cluster implements Serializable {
  private final String name;
  private final Group[] groups;

  public Cluster(String name, Group[] groups) {
    this.name = name;
    this.groups = groups;
  }

  public String name() {
    return name;
  }

  public Group[] groups() {
    return groups;
  }
}
