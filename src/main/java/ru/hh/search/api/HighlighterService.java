/*
 * Service contract that takes text, a query and opening and closing tag strings, and returns a
 * string.
 */
package ru.hh.search.api;

public interface HighlighterService extends Service {
  String highlight(String text, String query, String openTag, String closeTag);
}
