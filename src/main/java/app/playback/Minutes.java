/*
 * ConfigDefaults variant wrapping a minute count; two instances are equal exactly when their
 * counts match, and the hash is the count's Integer hash.
 */
package app.playback;

public final class Minutes implements ConfigDefaults {
    public final int minutes;

    public Minutes(final int minutes) {
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof Minutes && this.minutes == ((Minutes)o).minutes);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.minutes);
    }

    @Override
    public final String toString() {
        return "Minutes(minutes=" + this.minutes + ")";
    }
}
