/*
 * Service contract that takes a list of searchable documents and returns a collection of them.
 */
package ru.hh.search.api;

import java.util.Collection;
import java.util.List;

import ru.hh.search.api.indexation.SearchableDoc;

public interface IndexingService extends Service {
  Collection<SearchableDoc> index(List<SearchableDoc> docs);
}
