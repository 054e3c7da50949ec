package ru.hh.search.api;

/**
 * Each method reports on the service itself; the sub-interfaces add the work it does.
 */
public interface HighlighterService extends Service {
  /**
   * Returns text with the parts matching query enclosed in openTag and closeTag.
   */
  String highlight(String text, String query, String openTag, String closeTag);
}
