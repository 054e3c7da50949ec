/*
 * Pairs a language id with a level, ordered by language first and then by level. equals and
 * hashCode use both values, which keeps them consistent with the ordering.
 */
package ru.hh.search.api.indexation;

import java.io.Serializable;

public class LanguageLevel implements Serializable, Comparable<LanguageLevel> {
  private int langId;
  private int level;

  public LanguageLevel(int langId, int level) {
    this.langId = langId;
    this.level = level;
  }

  public int getLangId() {
    return langId;
  }

  public int getLevel() {
    return level;
  }

  @Override
  public int compareTo(LanguageLevel l) {
    // For example, (2,5) against (3,1) gives 2-3 = -1. For (2,1) against (2,3) the ids tie and the
    // levels give 1-3 = -2, so (2,1) sorts first.
    int result = this.getLangId() - l.getLangId();
    if (result == 0)
      result = this.getLevel() - l.getLevel();
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    LanguageLevel that = (LanguageLevel) o;

    return langId == that.langId && level == that.level;
  }

  @Override
  public int hashCode() {
    int result = getClass().hashCode();
    result = 31 * result + langId;
    result = 31 * result + level;
    return result;
  }

  @Override
  public String toString() {
    // Renders as id/level, for example "2/3".
    return langId + "/" + level;
  }
}
