/*
 * Kinds of employer; EmployerCriteria filters by a set of these.
 */
package ru.hh.search.api.indexation;

public enum EmployerType {
  COMPANY, AGENCY, PROJECT_DIRECTOR, PRIVATE_RECRUITER, ANONYMOUS
}
