/*
 * Kinds of searchable document; the kind is part of each document's and each Hit's identity.
 */
package ru.hh.search.api.indexation;

public enum DocType {
  VACANCY, RESUME, EMPLOYER, USER, METAJOB, CONSULTANT_QUESTION
}
