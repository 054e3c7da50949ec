/*
 * Read-only record of one education entry, holding an organization, a specialization and a result.
 * No value is checked, and the class defines no equals or hashCode, so instances compare by
 * identity.
 */
package ru.hh.search.api.indexation;

import java.io.Serializable;

public class Education implements Serializable {
  private String organization;
  private String specialization;
  private String result;

  public Education(String organization, String specialization, String result) {
    this.organization = organization;
    this.specialization = specialization;
    this.result = result;
  }

  public String getOrganization() {
    return organization;
  }

  public String getSpecialization() {
    return specialization;
  }

  public String getResult() {
    return result;
  }

}
