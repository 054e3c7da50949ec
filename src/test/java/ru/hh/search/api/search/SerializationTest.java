/*
 * Round-trips a search result and resume criteria through Java serialization and checks that their
 * nested parts survive: counters, hit lists, clusters with their groups, messages, text clauses
 * with mode and fields, search rights and gender. Each test builds an object, copies it through
 * roundTrip and compares the copy's values one by one.
 */
package ru.hh.search.api.search;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import ru.hh.search.api.indexation.DocType;
import ru.hh.search.api.indexation.ResumeDoc;

public class SerializationTest {
  @SuppressWarnings("unchecked")
  private static <T> T roundTrip(T value) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ObjectOutputStream out = new ObjectOutputStream(bytes);
    out.writeObject(value);
    // Closing flushes the object stream into the byte array before toByteArray reads it.
    out.close();
    return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
  }

  @Test
  public void searchResultKeepsHitsClustersAndMessages() throws Exception {
    SearchResult result = new SearchResult();
    result.setCounter(SearchResult.CounterType.TOTAL_HITS, 2);
    result.setHits(SearchResult.HitsType.NORMAL, Arrays.asList(new Hit(1, DocType.VACANCY), new Hit(2, DocType.VACANCY)));
    result.setClusters(Collections.singletonList(new Cluster("area", new Group[] {new Group("Moscow", 2)})));
    result.setMessages(Collections.singletonList(new Message("misspelled query")));

    SearchResult copy = roundTrip(result);
    assertEquals(2, copy.counter(SearchResult.CounterType.TOTAL_HITS));
    // Compares the lists with Hit equality, so this checks ids and types rather than object
    // identity.
    assertEquals(result.hits(SearchResult.HitsType.NORMAL), copy.hits(SearchResult.HitsType.NORMAL));
    Cluster cluster = copy.getClusters().get(0);
    assertEquals("area", cluster.name());
    assertEquals("Moscow", cluster.groups()[0].name());
    assertEquals(2, cluster.groups()[0].count());
    assertEquals("misspelled query", copy.getMessages().get(0).text());
  }

  @Test
  public void resumeCriteriaKeepsClausesRightsAndGender() throws Exception {
    ResumeCriteria criteria = new ResumeCriteria();
    criteria.setTextClauses(Collections.singletonList(new ResumeCriteria.TextClause("java",
        ResumeCriteria.TextClause.Mode.PHRASE, Collections.singletonList(ResumeCriteria.TextClause.Field.POSITION))));
    ResumeSearchRights rights = new ResumeSearchRights();
    rights.setAccessType(ResumeSearchRights.AccessType.NORMAL);
    rights.setEmployerId(9);
    criteria.setRights(rights);
    criteria.setGender(ResumeDoc.Gender.FEMALE);

    ResumeCriteria copy = roundTrip(criteria);
    ResumeCriteria.TextClause clause = copy.getTextClauses().get(0);
    assertEquals("java", clause.getKeywords());
    assertEquals(ResumeCriteria.TextClause.Mode.PHRASE, clause.getMode());
    assertEquals(Collections.singletonList(ResumeCriteria.TextClause.Field.POSITION), clause.getFields());
    assertEquals(ResumeSearchRights.AccessType.NORMAL, copy.getRights().getAccessType());
    assertEquals(9, copy.getRights().getEmployerId());
    assertEquals(ResumeDoc.Gender.FEMALE, copy.getGender());
  }
}
