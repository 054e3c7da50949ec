/*
 * Groups a list of documents under one batch id and doc type. Equality comes from the base class,
 * so it covers id, type and version but never the contained documents. The version stays 0 unless
 * setVersion is called.
 */
package ru.hh.search.api.indexation;

import java.util.List;

/**
 * Batch document.
 */
public class BatchDoc<T extends SearchableDoc> extends BaseSearchableDoc {
  private DocType docType;
  private List<T> docs;

  public BatchDoc(int batchId, final DocType docType, List<T> docs) {
    setId(batchId);
    this.docType = docType;
    this.docs = docs;
  }

  public List<T> getDocs() {
    return docs;
  }

  @Override
  public DocType getDocType() {
    return docType;
  }
}
