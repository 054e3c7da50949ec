/*
 * Pins document identity: a ReferenceDoc made from a document equals it both ways with the same
 * hash, another version or type is another document, and a batch reports its own id.
 */
package ru.hh.search.api.indexation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Collections;

import org.junit.Test;

public class DocumentIdentityTest {
  private final ResumeDoc resume = new ResumeDoc(7, 3L, ResumeDoc.Gender.MALE,
      Collections.<Education>emptyList(), Collections.<Workplace>emptyList());

  @Test
  public void referenceEqualsTheDocumentItPointsTo() {
    ReferenceDoc reference = new ReferenceDoc(resume);
    assertEquals(resume, reference);
    assertEquals(reference, resume);
    assertEquals(resume.hashCode(), reference.hashCode());
  }

  @Test
  public void anotherVersionOrTypeIsAnotherDocument() {
    // Only the version differs here (4 against 3); on the next line only the type differs.
    assertNotEquals(resume, new ReferenceDoc(7, DocType.RESUME, 4L));
    assertNotEquals(resume, new ReferenceDoc(7, DocType.VACANCY, 3L));
  }

  @Test
  public void batchIdIsTheBatchDocumentId() {
    BatchDoc<ResumeDoc> batch = new BatchDoc<ResumeDoc>(42, DocType.RESUME, Collections.singletonList(resume));
    assertEquals(42, batch.getId());
  }
}
