package app.util;

/** Argument checks on int values that the merged helpers share. */
public final class IntChecks {
    private IntChecks() {
    }

    /** Rejects a negative count, size or index. */
    public static void check(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Expected a non-negative value, was " + value);
        }
    }
}
