/*
 * Shared base that holds a document's id and version and fixes its identity. Two documents are
 * equal when their id, doc type and version all match, even if the other document is not a
 * subclass of this one. Because equals and hashCode are final, subclasses supply only getDocType.
 */
package ru.hh.search.api.indexation;

public abstract class BaseSearchableDoc implements SearchableDoc {
  private int id;
  private long version;

  @Override
  public final int getId() {
    return id;
  }

  public final void setId(int id) {
    this.id = id;
  }

  @Override
  public long getVersion() {
    return version;
  }

  public void setVersion(long version) {
    this.version = version;
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof SearchableDoc)) {
      return false;
    }

    SearchableDoc doc = (SearchableDoc) obj;
    return getId() == doc.getId() && getDocType().equals(doc.getDocType()) && getVersion() == doc.getVersion();
  }

  @Override
  public final int hashCode() {
    int result = getDocType().hashCode();
    result = 31 * result + getId();
    // Folds the 64-bit version into the int hash by XOR-ing its high and low halves.
    result = 31 * result + (int) (getVersion() ^ (getVersion() >>> 32));
    return result;
  }
}
