/*
 * Records who runs a resume search: an AccessType and an employer id, both set and read through
 * plain accessors with no checks.
 */
package ru.hh.search.api.search;

import java.io.Serializable;

public class ResumeSearchRights implements Serializable {
  public enum AccessType {
    ADMIN,
    NORMAL,
    ANONYMOUS
  }

  private AccessType accessType;
  /**
   * Defaults to 0 until set, whatever the access type.
   */
  private int employerId;

  public AccessType getAccessType() {
    return accessType;
  }

  public void setAccessType(AccessType accessType) {
    this.accessType = accessType;
  }

  public int getEmployerId() {
    return employerId;
  }

  public void setEmployerId(int employerId) {
    this.employerId = employerId;
  }
}
