package app.watch4;

/**
 * Marks that a weather push is owed; {@code forced} tells whether it was forced.
 */
public final class WeatherOwed {
    public final boolean forced;

    public WeatherOwed(boolean forced) {
        this.forced = forced;
    }

    /**
     * Two instances are equal exactly when their forced flags match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeatherOwed)) {
            return false;
        }
        return this.forced == ((WeatherOwed) other).forced;
    }

    /**
     * Follows Boolean.hashCode, so true gives 1231 and false gives 1237.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.forced);
    }

    @Override
    public final String toString() {
        return "WeatherOwed(forced=" + this.forced + ")";
    }
}
