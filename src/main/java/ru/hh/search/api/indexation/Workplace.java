/*
 * Read-only record of one job, holding an organization, an int industry value, a position and a
 * description. No value is checked, and the class defines no equals or hashCode, so instances
 * compare by identity.
 */
package ru.hh.search.api.indexation;

import java.io.Serializable;

public class Workplace implements Serializable {
  private String organization;
  private int industry;
  private String position;
  private String description;

  public Workplace(String organization, int industry, String position, String description) {
    this.organization = organization;
    this.industry = industry;
    this.position = position;
    this.description = description;
  }

  public String getOrganization() {
    return organization;
  }

  public int getIndustry() {
    return industry;
  }

  public String getPosition() {
    return position;
  }

  public String getDescription() {
    return description;
  }
}
