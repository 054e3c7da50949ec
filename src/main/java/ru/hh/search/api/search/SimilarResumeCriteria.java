package ru.hh.search.api.search;

import ru.hh.search.api.indexation.SearchableDoc;

/**
 * Criteria for resumes similar to a given document. The document is fixed at construction and has
 * no setter.
 */
public class SimilarResumeCriteria extends SearchCriteria {
  private SearchableDoc doc;

  public SimilarResumeCriteria(SearchableDoc doc) {
    this.doc = doc;
  }

  public SearchableDoc getDoc() {
    return doc;
  }
}
