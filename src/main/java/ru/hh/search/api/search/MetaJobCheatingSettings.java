/*
 * Weight settings for meta job search: per-site weights plus one weight for all other sites. All
 * fields are public and mutable.
 */
package ru.hh.search.api.search;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class MetaJobCheatingSettings implements Serializable {
  public static class CheatingSite implements Serializable {
    public Integer siteId;
    public Integer weight;

    public CheatingSite(Integer siteId, Integer weight) {
      this.siteId = siteId;
      this.weight = weight;
    }
  }

  public List<CheatingSite> cheatingSites;
  public int otherSitesWeight;

  public MetaJobCheatingSettings(int otherSitesWeight, CheatingSite... cheatingSites) {
    this.otherSitesWeight = otherSitesWeight;
    // Arrays.asList wraps the varargs array in a fixed-size list, so entries can be replaced but
    // not added or removed. With no sites given, the list is empty.
    this.cheatingSites = Arrays.asList(cheatingSites);
  }
}
