/*
 * Experience bands: none, one to three, three to six, more than six.
 */
package ru.hh.search.api.indexation;

public enum Experience {
  NONE, ONE2THREE, THREE2SIX, MORETHANSIX
}
