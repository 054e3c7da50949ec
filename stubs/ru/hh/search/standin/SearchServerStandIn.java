/*
 * Indexing flattens batch documents recursively and stores each plain document under its type and
 * id, replacing a kept one only when the incoming version is equal or higher, and returns just the
 * documents it stored. Every find method maps its criteria to a set of document types and passes
 * them to a shared pager, which for similar-document searches skips the source document itself.
 * Each index, find and highlight call increments a per-method counter readable by name.
 * Highlighting wraps each case-insensitive occurrence of any query word in the given tags.
 */
package ru.hh.search.standin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ru.hh.search.api.HighlighterService;
import ru.hh.search.api.IndexingService;
import ru.hh.search.api.SearchService;
import ru.hh.search.api.consultant.search.QuestionCriteria;
import ru.hh.search.api.indexation.BatchDoc;
import ru.hh.search.api.indexation.DocType;
import ru.hh.search.api.indexation.SearchableDoc;
import ru.hh.search.api.search.AdminCriteria;
import ru.hh.search.api.search.EmployerCriteria;
import ru.hh.search.api.search.Hit;
import ru.hh.search.api.search.MetaJobCriteria;
import ru.hh.search.api.search.ResumeCriteria;
import ru.hh.search.api.search.SearchCriteria;
import ru.hh.search.api.search.SearchResult;
import ru.hh.search.api.search.SimilarResumeCriteria;
import ru.hh.search.api.search.SimilarVacancyCriteria;
import ru.hh.search.api.search.UserCriteria;
import ru.hh.search.api.search.VacancyCriteria;

/**
 * A plain in-memory stand-in for the search server, which can't be had here. It keeps indexed
 * documents by type and id, and pages through them by id; queries and the other filters of the
 * criteria are not applied.
 */
public class SearchServerStandIn implements SearchService, IndexingService, HighlighterService {
  private final Map<DocType, TreeMap<Integer, SearchableDoc>> docs =
      new EnumMap<DocType, TreeMap<Integer, SearchableDoc>>(DocType.class);
  private final Map<String, Long> counters = new TreeMap<String, Long>();

  @Override
  public Collection<SearchableDoc> index(List<SearchableDoc> docs) {
    count("index");
    List<SearchableDoc> taken = new ArrayList<SearchableDoc>();
    take(docs, taken);
    return taken;
  }

  private void take(List<? extends SearchableDoc> given, List<SearchableDoc> taken) {
    for (SearchableDoc doc : given) {
      if (doc instanceof BatchDoc) {
        take(((BatchDoc<?>) doc).getDocs(), taken);
        continue;
      }
      TreeMap<Integer, SearchableDoc> kept = docs.get(doc.getDocType());
      if (kept == null) {
        kept = new TreeMap<Integer, SearchableDoc>();
        docs.put(doc.getDocType(), kept);
      }
      SearchableDoc old = kept.get(doc.getId());
      if (old == null || old.getVersion() <= doc.getVersion()) {
        kept.put(doc.getId(), doc);
        taken.add(doc);
      }
    }
  }

  @Override
  public SearchResult findVacancies(VacancyCriteria criteria) {
    count("findVacancies");
    return find(criteria, EnumSet.of(DocType.VACANCY), null);
  }

  @Override
  public SearchResult findResumes(ResumeCriteria criteria) {
    count("findResumes");
    return find(criteria, EnumSet.of(DocType.RESUME), null);
  }

  @Override
  public SearchResult findEmployers(EmployerCriteria criteria) {
    count("findEmployers");
    return find(criteria, EnumSet.of(DocType.EMPLOYER), null);
  }

  @Override
  public SearchResult findUsers(UserCriteria criteria) {
    count("findUsers");
    return find(criteria, EnumSet.of(DocType.USER), null);
  }

  @Override
  public SearchResult findAll(AdminCriteria criteria) {
    count("findAll");
    AdminCriteria.SearchType type = criteria.getType();
    Set<DocType> kinds;
    if (type == null || type == AdminCriteria.SearchType.ALL)
      kinds = EnumSet.allOf(DocType.class);
    else if (type == AdminCriteria.SearchType.VACANCY)
      kinds = EnumSet.of(DocType.VACANCY);
    else if (type == AdminCriteria.SearchType.RESUME)
      kinds = EnumSet.of(DocType.RESUME);
    else if (type.name().endsWith("USER"))
      kinds = EnumSet.of(DocType.USER);
    else
      kinds = EnumSet.of(DocType.EMPLOYER);
    return find(criteria, kinds, null);
  }

  @Override
  public SearchResult findSimilarResume(SimilarResumeCriteria criteria) {
    count("findSimilarResume");
    return find(criteria, EnumSet.of(DocType.RESUME), criteria.getDoc());
  }

  @Override
  public SearchResult findSimilarVacancy(SimilarVacancyCriteria criteria) {
    count("findSimilarVacancy");
    return find(criteria, EnumSet.of(DocType.VACANCY), criteria.getDoc());
  }

  @Override
  public SearchResult findMetaJob(MetaJobCriteria criteria) {
    count("findMetaJob");
    return find(criteria, EnumSet.of(DocType.METAJOB), null);
  }

  @Override
  public SearchResult findQuestions(QuestionCriteria criteria) {
    count("findQuestions");
    return find(criteria, EnumSet.of(DocType.CONSULTANT_QUESTION), null);
  }

  /**
   * Every kept document of the given kinds but the one left out, ordered by id; the criteria's page
   * of them becomes the NORMAL hit list unless only a count is asked for.
   */
  private SearchResult find(SearchCriteria criteria, Set<DocType> kinds, SearchableDoc leftOut) {
    List<Hit> hits = new ArrayList<Hit>();
    for (DocType kind : kinds) {
      TreeMap<Integer, SearchableDoc> kept = docs.get(kind);
      if (kept == null)
        continue;
      for (SearchableDoc doc : kept.values())
        if (leftOut == null || leftOut.getDocType() != kind || leftOut.getId() != doc.getId())
          hits.add(new Hit(doc.getId(), kind));
    }
    Collections.sort(hits, new Comparator<Hit>() {
      @Override
      public int compare(Hit a, Hit b) {
        return Integer.compare(a.getId(), b.getId());
      }
    });
    int total = hits.size();
    SearchResult result = new SearchResult();
    result.setCounter(SearchResult.CounterType.TOTAL_HITS, total);
    if (criteria.getResultsMode() != SearchCriteria.ResultsMode.COUNT) {
      int from = Math.min(criteria.getPage() * criteria.getPageSize(), total);
      int to = Math.min(from + criteria.getPageSize(), total);
      result.setHits(SearchResult.HitsType.NORMAL, new ArrayList<Hit>(hits.subList(from, to)));
    }
    return result;
  }

  @Override
  public String highlight(String text, String query, String openTag, String closeTag) {
    count("highlight");
    if (query == null || query.trim().isEmpty())
      return text;
    StringBuilder words = new StringBuilder();
    for (String word : query.trim().split("\\s+"))
      words.append(words.length() > 0 ? "|" : "").append(Pattern.quote(word));
    Matcher matcher = Pattern.compile(words.toString(), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(text);
    StringBuffer highlighted = new StringBuffer();
    while (matcher.find())
      matcher.appendReplacement(highlighted, Matcher.quoteReplacement(openTag + matcher.group() + closeTag));
    matcher.appendTail(highlighted);
    return highlighted.toString();
  }

  private void count(String method) {
    counters.put(method, getCounter(method) + 1);
  }

  @Override
  public String getName() {
    return "search server stand-in";
  }

  @Override
  public String getVersion() {
    return "in-memory";
  }

  @Override
  public Status getStatus() {
    return Status.RUNNING;
  }

  @Override
  public String getStatusDetails() {
    int kept = 0;
    for (TreeMap<Integer, SearchableDoc> ofKind : docs.values())
      kept += ofKind.size();
    return "keeps " + kept + " documents";
  }

  @Override
  public Map<String, Long> getCounters() {
    return new TreeMap<String, Long>(counters);
  }

  @Override
  public long getCounter(String name) {
    Long counter = counters.get(name);
    return counter != null ? counter : 0;
  }
}
