/*
 * Pairs the list of returned search hits with the count of every matching ayah. The count can
 * exceed the list size when the caller capped the number of hits.
 */
package app.content3;

import java.util.ArrayList;

public final class SearchHits implements SearchResult {
    public final ArrayList hits;
    public final int totalAyat;

    public SearchHits(int totalAyat, ArrayList hits) {
        this.hits = hits;
        this.totalAyat = totalAyat;
    }

    /**
     * Two results are equal when both the hit lists and the totals match. Identity short-circuits
     * to true.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SearchHits) {
                SearchHits searchHits = (SearchHits) obj;
                if (this.hits.equals(searchHits.hits) && this.totalAyat == searchHits.totalAyat) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the list hash times 31 with the total's hash, covering the same two fields as
        // equals.
        return Integer.hashCode(this.totalAyat) + (this.hits.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Hits(hits=" + this.hits + ", totalAyat=" + this.totalAyat + ")";
    }
}
