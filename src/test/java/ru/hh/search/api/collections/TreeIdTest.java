/*
 * Checks how TreeId orders, compares and prints paths of ints: a prefix sorts before its
 * extensions, list and varargs constructors give equal ids with equal hashes, and the root prints
 * as an empty string.
 */
package ru.hh.search.api.collections;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class TreeIdTest {
  @Test
  public void prefixSortsBeforeItsExtensionsAndSiblingsById() {
    List<TreeId> ids = Arrays.asList(new TreeId(1, 3), new TreeId(1, 2, 3), new TreeId(1, 2));
    Collections.sort(ids);
    // (1,3) sorting last shows that the second element decides before length does.
    assertEquals(Arrays.asList(new TreeId(1, 2), new TreeId(1, 2, 3), new TreeId(1, 3)), ids);
  }

  @Test
  public void listAndVarargsConstructorsGiveEqualIds() {
    TreeId fromList = new TreeId(Arrays.asList(1, 2, 3));
    TreeId fromVarargs = new TreeId(1, 2, 3);
    assertEquals(fromVarargs, fromList);
    assertEquals(fromVarargs.hashCode(), fromList.hashCode());
  }

  @Test
  public void printsPathWithRootAsEmpty() {
    assertEquals("/1/2/3", new TreeId(1, 2, 3).toString());
    assertEquals("", new TreeId().toString());
  }
}
