/*
 * Pins how SearchResult handles absent data and how Hit decides identity: an unset or null counter
 * reads as zero, missing lists read as empty, hits are equal on id and type alone, and empty
 * arrays or maps given to Hit setters are ignored.
 */
package ru.hh.search.api.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import ru.hh.search.api.indexation.DocType;

public class SearchResultTest {
  @Test
  public void counterNeverSetOrSetToNullReadsZero() {
    SearchResult result = new SearchResult();
    assertEquals(0, result.counter(SearchResult.CounterType.TOTAL_HITS));
    result.setCounter(SearchResult.CounterType.EXPANDED_HITS, null);
    assertEquals(0, result.counter(SearchResult.CounterType.EXPANDED_HITS));
  }

  @Test
  public void missingListsReadAsEmpty() {
    SearchResult result = new SearchResult();
    assertTrue(result.hits(SearchResult.HitsType.NORMAL).isEmpty());
    assertTrue(result.getMessages().isEmpty());
    assertTrue(result.getClusters().isEmpty());
  }

  @Test
  public void hitsAreEqualByIdAndTypeOnly() {
    Hit hit = new Hit(5, DocType.VACANCY, "a");
    assertEquals(hit, new Hit(5, DocType.VACANCY, "b"));
    // The hashes match although one hit has the text "a" and the other none, so hashCode ignores
    // that argument too.
    assertEquals(hit.hashCode(), new Hit(5, DocType.VACANCY).hashCode());
    assertNotEquals(hit, new Hit(5, DocType.RESUME));
    assertNotEquals(hit, new Hit(6, DocType.VACANCY));
  }

  @Test
  public void emptyPayloadAndAdditionalHitsAreNotStored() {
    Hit hit = new Hit(5, DocType.VACANCY);
    hit.setAdditionalHits(new Hit[] {new Hit(6, DocType.VACANCY)});
    // This empty array is dropped, so the one-hit array set just before stays; the empty map two
    // lines down is dropped the same way.
    hit.setAdditionalHits(new Hit[0]);
    hit.setPayload(Collections.singletonMap("score", 1));
    hit.setPayload(Collections.<String, Object>emptyMap());
    assertEquals(1, hit.getAdditionalHits().length);
    assertEquals(1, hit.getPayload().get("score"));
  }
}
