/*
 * Carries only an id, a doc type and a version. When built from another document it copies all
 * three, so under the base class equality it equals that document.
 */
package ru.hh.search.api.indexation;

public class ReferenceDoc extends BaseSearchableDoc {

  private DocType docType;

  public ReferenceDoc(int id, DocType docType, long version) {
    setId(id);
    this.docType = docType;
    setVersion(version);
  }

  /**
   * The version defaults to 0.
   */
  public ReferenceDoc(int id, DocType docType) {
    this(id, docType, 0L);
  }

  public ReferenceDoc(final SearchableDoc referTo) {
    this(referTo.getId(), referTo.getDocType(), referTo.getVersion());
  }

  @Override
  public DocType getDocType() {
    return docType;
  }
}
