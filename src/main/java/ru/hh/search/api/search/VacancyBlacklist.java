/*
 * Pairs an array of employer ids with an array of vacancy ids, both fixed at construction. The
 * getters return those same arrays, with no copying.
 */
package ru.hh.search.api.search;

import java.io.Serializable;

public class VacancyBlacklist implements Serializable {
  private int[] employerIds;
  private int[] vacancyIds;

  public VacancyBlacklist(int[] employerIds, int[] vacancyIds) {
    this.employerIds = employerIds;
    this.vacancyIds = vacancyIds;
  }

  public int[] getEmployerIds() {
    return employerIds;
  }

  public int[] getVacancyIds() {
    return vacancyIds;
  }
}
