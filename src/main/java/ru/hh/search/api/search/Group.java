package ru.hh.search.api.search;

import java.io.Serializable;

/**
 * One group of a cluster: its name and how many hits fall in it.
 */
public class Group implements Serializable {
  private final String name;
  private final int count;

  public Group(String name, int count) {
    this.name = name;
    this.count = count;
  }

  public String name() {
    return name;
  }

  public int count() {
    return count;
  }
}
