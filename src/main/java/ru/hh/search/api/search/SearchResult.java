/*
 * Holds the outcome of a search: integer counters and hit lists, each keyed by an enum, plus
 * optional clusters and messages. Every reader returns a usable value when nothing was stored:
 * missing counters read as 0, and missing lists come back as an immutable empty list instead of
 * null.
 */
package ru.hh.search.api.search;

import java.io.Serializable;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class SearchResult implements Serializable {
  public enum CounterType {
    TOTAL_HITS,
    EXPANDED_HITS
  }

  public enum HitsType {
    NORMAL,
    STARRED
  }

  /**
   * Both maps are EnumMaps, which reject a null key, so setCounter or setHits called with a null
   * type throws NullPointerException.
   */
  private Map<CounterType, Integer> counters = new EnumMap<CounterType, Integer>(CounterType.class);
  private Map<HitsType, List<Hit>> hitLists = new EnumMap<HitsType, List<Hit>>(HitsType.class);
  private List<Cluster> clusters;
  private List<Message> messages;

  /**
   * An absent key and an explicitly stored null give the same result. After setCounter(TOTAL_HITS,
   * null), counter(TOTAL_HITS) returns 0.
   */
  public int counter(CounterType type) {
    Integer counter = counters.get(type);
    return counter != null ? counter : 0;
  }

  public void setCounter(CounterType type, Integer counter) {
    counters.put(type, counter);
  }

  /**
   * Returns the stored list itself when present. Otherwise it returns Collections.emptyList(), and
   * adding to that list throws UnsupportedOperationException.
   */
  public List<Hit> hits(HitsType type) {
    List<Hit> hits = hitLists.get(type);

    if (hits != null)
      return hits;
    else
      return Collections.emptyList();
  }

  public void setHits(HitsType type, List<Hit> hits) {
    hitLists.put(type, hits);
  }

  public void setMessages(List<Message> messages) {
    this.messages = messages;
  }

  /**
   * Same fallback as hits: null becomes an immutable empty list.
   */
  public List<Message> getMessages() {

    if (messages != null)
      return messages;
    else
      return Collections.emptyList();
  }

  public void setClusters(List<Cluster> clusters) {
    this.clusters = clusters;
  }

  public List<Cluster> getClusters() {
    if (clusters != null)
      return clusters;
    else
      return Collections.emptyList();
  }
}
