/*
 * A fixed value with no fields. Every Timings instance equals every other, and the hash and text
 * are built from the constants 30000 and 5000.
 */
package app.watch5;

public final class Timings {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Timings) && true;
    }

    @Override
    public final int hashCode() {
        // The hash is hash(30000) × 31 + hash(5000), the same for every instance.
        return Long.hashCode(5000L) + (Long.hashCode(30000L) * 31);
    }

    @Override
    public final String toString() {
        return "Timings(answerMs=30000, lastAnswerMs=5000)";
    }
}
