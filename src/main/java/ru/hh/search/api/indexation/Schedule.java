/*
 * Fixed set of work schedule kinds: full day, shifts, flexible and remote.
 */
package ru.hh.search.api.indexation;

public enum Schedule {
  FULL_DAY, BY_SHIFT, FLEXIBLE, REMOTE
}
