/*
 * Walks the library's interfaces end to end against one in-memory server object: it indexes a
 * resume, three vacancies and a batch of two employers, runs four searches and prints each total
 * with its hits, then highlights a phrase and prints the service's name, status and call counters.
 * Indexing must come first, because every search reads only what that same object has kept.
 */
package ru.hh.search.example;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import ru.hh.search.api.HighlighterService;
import ru.hh.search.api.IndexingService;
import ru.hh.search.api.SearchService;
import ru.hh.search.api.Service;
import ru.hh.search.api.indexation.BatchDoc;
import ru.hh.search.api.indexation.DocType;
import ru.hh.search.api.indexation.Education;
import ru.hh.search.api.indexation.ReferenceDoc;
import ru.hh.search.api.indexation.ResumeDoc;
import ru.hh.search.api.indexation.SearchableDoc;
import ru.hh.search.api.indexation.Workplace;
import ru.hh.search.api.search.AdminCriteria;
import ru.hh.search.api.search.ResumeCriteria;
import ru.hh.search.api.search.SearchResult;
import ru.hh.search.api.search.SimilarVacancyCriteria;
import ru.hh.search.api.search.VacancyCriteria;
import ru.hh.search.standin.SearchServerStandIn;

/**
 * Runs the library's jobs through the in-memory stand-in for the search server in stubs/.
 */
public class Example {
  public static void main(String[] args) {
    // One object serves as all three services, so the searches below see exactly the documents
    // indexed through it.
    SearchServerStandIn server = new SearchServerStandIn();
    IndexingService indexing = server;
    SearchService search = server;
    HighlighterService highlighter = server;

    ResumeDoc resume = new ResumeDoc(1, 1L, ResumeDoc.Gender.FEMALE,
        Collections.singletonList(new Education("MSU", "Mathematics", "Master")),
        Collections.singletonList(new Workplace("Acme", 7, "Java developer", "Search backend")));
    SearchableDoc vacancy = new ReferenceDoc(12, DocType.VACANCY);
    List<SearchableDoc> employers = Arrays.<SearchableDoc>asList(
        new ReferenceDoc(100, DocType.EMPLOYER), new ReferenceDoc(101, DocType.EMPLOYER));
    // The server unrolls the batch and keeps its two employers, not the batch itself, so six
    // documents are kept: one resume, three vacancies and two employers.
    indexing.index(Arrays.<SearchableDoc>asList(resume, new ReferenceDoc(11, DocType.VACANCY), vacancy,
        new ReferenceDoc(13, DocType.VACANCY), new BatchDoc<SearchableDoc>(1000, DocType.EMPLOYER, employers)));

    print("findResumes", search.findResumes(new ResumeCriteria()));
    VacancyCriteria vacancies = new VacancyCriteria();
    vacancies.setPageSize(2);
    // All three vacancies count toward TOTAL_HITS, but the hit list holds at most two of them.
    print("findVacancies, pageSize 2", search.findVacancies(vacancies));
    AdminCriteria all = new AdminCriteria();
    all.setType(AdminCriteria.SearchType.ALL);
    print("findAll ALL", search.findAll(all));
    // A document is left out of its own similar list, so only vacancies 11 and 13 can come back.
    print("findSimilarVacancy to " + vacancy.getId(), search.findSimilarVacancy(new SimilarVacancyCriteria(vacancy)));

    // Matching ignores case, so both words come back wrapped: Senior <b>Java</b> developer,
    // <b>Java</b> 17.
    System.out.println(highlighter.highlight("Senior Java developer, Java 17", "java", "<b>", "</b>"));
    Service service = server;
    System.out.println(service.getName() + " " + service.getVersion() + ": " + service.getStatus() + ", "
        + service.getStatusDetails());
    System.out.println(service.getCounters());
  }

  private static void print(String what, SearchResult result) {
    System.out.println(what + ": " + result.counter(SearchResult.CounterType.TOTAL_HITS) + " hits "
        + result.hits(SearchResult.HitsType.NORMAL));
  }
}
