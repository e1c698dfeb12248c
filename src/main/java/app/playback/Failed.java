/*
 * Result state carrying a failure message, compared and hashed by that message alone.
 */
package app.playback;

public final class Failed implements ResultState {
    public final String message;

    public Failed(final String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failed)) {
            return false;
        }
        final Failed failed = (Failed)o;
        return hb.m_2.a(this.message, failed.message);
    }

    @Override
    public final int hashCode() {
        // Hashing calls message.hashCode directly, so it needs a non-null message.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
