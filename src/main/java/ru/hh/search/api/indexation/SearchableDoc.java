/*
 * Minimal contract for an indexable document: an int id, a doc type and a long version.
 */
package ru.hh.search.api.indexation;

import java.io.Serializable;

public interface SearchableDoc extends Serializable {
  int getId();

  DocType getDocType();

  /**
   * Returns the document version.
   */
  long getVersion();
}
