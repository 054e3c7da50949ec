package ru.hh.search.api.search;

import java.io.Serializable;

/**
 * A message that the search service sends back with a result.
 */
public class Message implements Serializable {
  private final String text;

  public Message(String text) {
    this.text = text;
  }

  public String text() {
    return text;
  }
}
