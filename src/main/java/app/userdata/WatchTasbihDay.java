/*
 * Immutable value pairing a day's count with an epoch-seconds timestamp; two values are equal only
 * when both fields match.
 */
package app.userdata;

/**
 * One day's watch tasbih total. [count] is the day's count and [lastAtEpochSeconds] the time of its latest
 * contributing entry.
 */
public final class WatchTasbihDay {
    public final int count;
    public final long lastAtEpochSeconds;

    public WatchTasbihDay(int count, long lastAtEpochSeconds) {
        this.count = count;
        this.lastAtEpochSeconds = lastAtEpochSeconds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WatchTasbihDay)) {
            return false;
        }
        WatchTasbihDay other = (WatchTasbihDay) o;
        if (count != other.count) {
            return false;
        }
        return lastAtEpochSeconds == other.lastAtEpochSeconds;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times count plus Long.hashCode(lastAtEpochSeconds); for example, count 2 at
        // time 10 gives 62 + 10 = 72.
        int result = Integer.hashCode(count) * 31;
        return Long.hashCode(lastAtEpochSeconds) + result;
    }

    @Override
    public final String toString() {
        return "WatchTasbihDay(count=" + count + ", lastAtEpochSeconds=" + lastAtEpochSeconds + ")";
    }
}
