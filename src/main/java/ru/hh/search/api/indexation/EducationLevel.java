/*
 * Fixed set of education levels: degree levels first, then secondary ones.
 */
package ru.hh.search.api.indexation;

public enum EducationLevel {
  HIGHER, BACHELOR, MASTER, CANDIDATE, DOCTOR, UNFINISHED_HIGHER, SECONDARY, SPECIAL_SECONDARY
}
