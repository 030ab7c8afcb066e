/*
 * Groups paging and filter parameters, and each constructor fills only some of the fields.
 */
package models;

public final class QueryParams {

    public Integer page;
    public Integer limit;
    public Long timestamp;
    public String query;
    public String category;

    /**
     * page starts at 0; query and category stay null.
     */
    public QueryParams(int limit, long timestamp) {
        this.page = 0;
        this.limit = limit;
        this.timestamp = timestamp;
    }

    /**
     * Stores casinoLimit as page, casinoId as query and eventId as category; limit and timestamp
     * stay null.
     */
    public QueryParams(int casinoLimit, String casinoId, String eventId) {
        this.page = casinoLimit;
        this.query = casinoId;
        this.category = eventId;
    }
}
