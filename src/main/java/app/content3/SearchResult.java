package app.content3;

/** What a Quran search returns: SearchHits, or NoHits for a query too short to scan. */
public interface SearchResult {
}
