/*
 * Criteria for admin search: a query, a SearchType naming the kind of record, a flag to leave out
 * deleted records, and a sort order.
 */
package ru.hh.search.api.search;

public class AdminCriteria extends SearchCriteria {
    public static enum SearchType {
        EMPLOYER, EMPLOYER_URL, EMPLOYER_NAME, USER, APPLICANT_USER, EMPLOYER_USER, VACANCY, RESUME, ALL
    }

    public static enum SortBy {
        BY_TIMESTAMP, BY_RELEVANCE
    }

    private String query;
    /**
     * Null until set; the type has no default.
     */
    private SearchType type;
    /**
     * False unless set.
     */
    private boolean withoutDeleted;
    /**
     * Defaults to timestamp order; BY_RELEVANCE must be set explicitly.
     */
    private SortBy sortBy = SortBy.BY_TIMESTAMP;

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public SearchType getType() {
        return type;
    }

    public void setType(SearchType type) {
        this.type = type;
    }

    public boolean isWithoutDeleted() {
        return withoutDeleted;
    }

    public void setWithoutDeleted(boolean withoutDeleted) {
        this.withoutDeleted = withoutDeleted;
    }

    public SortBy getSortBy() {
        return sortBy;
    }

    public void setSortBy(SortBy sortBy) {
        this.sortBy = sortBy;
    }
}
