/*
 * Update item holding only the playing flag, used by AlarmPlanner for the simple protocol. Two
 * instances are equal when their flags match, and each hashes as its Boolean flag does.
 */
package app.watch.mapping;

public final class LegacyState implements OccasionItemContinuation {
    public final boolean playing;

    public LegacyState(boolean playing) {
        this.playing = playing;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LegacyState)) {
            return false;
        }
        return this.playing == ((LegacyState) o).playing;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.playing);
    }

    @Override
    public final String toString() {
        return "LegacyState(playing=" + this.playing + ")";
    }
}
