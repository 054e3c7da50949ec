/*
 * Identifies a node in a tree by the path of int indices from the root, where an empty path is the
 * root. Ordering is lexicographic over the path, so parents sort before their children. Equality
 * and hashing use the array contents.
 */
package ru.hh.search.api.collections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class TreeId implements Comparable<TreeId>, Serializable {
  private int[] path;

  /**
   * Keeps the passed array itself, so later writes to it change this id; with no arguments the id
   * is the root.
   */
  public TreeId(int... path) {
    this.path = path;
  }

  /**
   * Copies the list into a fresh array, so later changes to the list do not affect this id.
   */
  public TreeId(List<Integer> path) {
    this.path = new int[path.size()];
    for (int i = 0; i < path.size(); i++)
    this.path[i] = path.get(i);
  }

  public int[] path() {
    return path;
  }

  public boolean isRoot() {
    return path.length == 0;
  }

  @Override
  public int compareTo(TreeId that) {
    int[] a = this.path, b = that.path;
    // Compares index by index. For example, /1/2 against /1/3 gives 2-3 = -1. When one path is a
    // prefix of the other, the shorter one sorts first, so /1/2 precedes /1/2/3.
    for (int i = 0; i < a.length && i < b.length; i++) {
      int c = a[i] - b[i];
      if (c != 0) return c;
    }
    return a.length - b.length;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    TreeId treeId = (TreeId) o;
    return Arrays.equals(path, treeId.path);
  }

  @Override
  public int hashCode() {
    return getClass().hashCode() ^ Arrays.hashCode(path);
  }

  @Override
  public String toString() {
    // Writes each index after a slash, e.g. path {1, 2} gives "/1/2"; the root yields no
    // characters.
    StringBuilder b = new StringBuilder();
    for (int i : path)
      b.append('/').append(i);
    return b.toString();
  }
}
