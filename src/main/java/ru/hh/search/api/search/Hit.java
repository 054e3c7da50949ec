/*
 * One search result entry: a document id and doc type, the sort values, optional nested hits and
 * an optional payload map. Identity is id plus doc type only, so two hits for the same document
 * are equal whatever their sort values or payload. Empty nested hits or payloads are not stored.
 * The getters return an empty array or map when the field is unset, so neither of them returns
 * null.
 */
package ru.hh.search.api.search;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import ru.hh.search.api.indexation.DocType;

public class Hit implements Serializable {
  private final int id;
  private final DocType docType;
  private Comparable[] sortValues;
  private Hit[] additionalHits;
  private Map<String, ?> payload;

  public Hit(int id, DocType docType, Comparable... sortValues) {
    this.id = id;
    this.docType = docType;
    this.sortValues = sortValues;
  }

  /**
   * Needs a non-null array; an empty one is ignored and leaves any earlier value in place.
   */
  public void setAdditionalHits(Hit[] additionalHits) {
    if (additionalHits.length > 0)
      this.additionalHits = additionalHits;
  }

  /**
   * An empty map is ignored and keeps any earlier payload.
   */
  public void setPayload(Map<String, ?> payload) {
    if (payload.size() > 0) this.payload = payload;
  }

  public int getId() {
    return id;
  }

  public DocType getDocType() {
    return docType;
  }

  public Comparable[] getSortValues() {
    return sortValues;
  }

  public void setSortValues(final Comparable[] sortValues) {
    this.sortValues = sortValues;
  }

  /**
   * Allocates a new empty array on each call while no hits are set.
   */
  public Hit[] getAdditionalHits() {
    if (additionalHits != null) {
      return additionalHits;
    }

    return new Hit[0];
  }

  public Map<String, ?> getPayload() {
    if (payload != null)
      return payload;
    else
      return Collections.emptyMap();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    Hit hit = (Hit) o;

    return id == hit.id && docType == hit.docType;
  }

  @Override
  public int hashCode() {
    int result = getClass().hashCode();
    result = 31 * result + id;
    result = 31 * result + docType.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return docType + "(" + id + ") " + Arrays.toString(sortValues);
  }
}
