package app.content3;

/** The search result of a query too short (under two letters once normalised) to scan the text. */
public final class NoHits implements SearchResult {
    public static final NoHits INSTANCE = new NoHits();

    private NoHits() {
    }

    public String toString() {
        return "NoHits";
    }
}
