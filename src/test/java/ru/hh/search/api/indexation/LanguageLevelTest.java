/*
 * Checks that LanguageLevel sorts by language, then level, equals only when both match, and prints
 * as language/level.
 */
package ru.hh.search.api.indexation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class LanguageLevelTest {
  @Test
  public void ordersByLanguageThenLevel() {
    List<LanguageLevel> levels = Arrays.asList(new LanguageLevel(2, 4), new LanguageLevel(1, 3), new LanguageLevel(2, 1));
    // Language 1 goes first despite its higher level, then the two language-2 entries order by
    // level, 1 before 4.
    Collections.sort(levels);
    assertEquals(Arrays.asList(new LanguageLevel(1, 3), new LanguageLevel(2, 1), new LanguageLevel(2, 4)), levels);
  }

  @Test
  public void equalOnLanguageAndLevelAndPrintsBoth() {
    assertEquals(new LanguageLevel(2, 4), new LanguageLevel(2, 4));
    assertEquals(new LanguageLevel(2, 4).hashCode(), new LanguageLevel(2, 4).hashCode());
    assertNotEquals(new LanguageLevel(2, 4), new LanguageLevel(2, 3));
    assertEquals("2/4", new LanguageLevel(2, 4).toString());
  }
}
