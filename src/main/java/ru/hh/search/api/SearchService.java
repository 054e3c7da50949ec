/*
 * Service contract with one search method per criteria type, each returning a SearchResult.
 * Vacancies, resumes, employers, users, admin-wide search, similar resumes, similar vacancies,
 * meta jobs and questions each have their own criteria class. Callers therefore choose the method
 * by the kind of criteria object they hold.
 */
package ru.hh.search.api;

import ru.hh.search.api.consultant.search.QuestionCriteria;
import ru.hh.search.api.search.AdminCriteria;
import ru.hh.search.api.search.EmployerCriteria;
import ru.hh.search.api.search.MetaJobCriteria;
import ru.hh.search.api.search.ResumeCriteria;
import ru.hh.search.api.search.SearchResult;
import ru.hh.search.api.search.SimilarResumeCriteria;
import ru.hh.search.api.search.SimilarVacancyCriteria;
import ru.hh.search.api.search.UserCriteria;
import ru.hh.search.api.search.VacancyCriteria;

public interface SearchService extends Service {
  SearchResult findVacancies(VacancyCriteria criteria);

  SearchResult findResumes(ResumeCriteria criteria);

  SearchResult findEmployers(EmployerCriteria criteria);

  SearchResult findUsers(UserCriteria criteria);

  SearchResult findAll(AdminCriteria criteria);

  SearchResult findSimilarResume(SimilarResumeCriteria criteria);

  SearchResult findSimilarVacancy(SimilarVacancyCriteria criteria);

  SearchResult findMetaJob(MetaJobCriteria criteria);

  SearchResult findQuestions(QuestionCriteria criteria);
}
