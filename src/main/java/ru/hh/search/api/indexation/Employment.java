/*
 * Fixed set of employment kinds, such as full-time, part-time or volunteer.
 */
package ru.hh.search.api.indexation;

public enum Employment {
  FULL_TIME, PART_TIME, BY_PROJECT, VOLUNTEER, PROBATION
}
