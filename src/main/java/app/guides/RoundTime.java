/*
 * Value record of one round: its number, its duration in milliseconds and a TawafLap that may be
 * null. equals compares lap by reference and hashCode counts a null lap as 0, so rounds without a
 * lap still compare and hash.
 */
package app.guides;

public final class RoundTime {

    public final int number;
    public final long durationMs;
    public final TawafLap lap;

    public RoundTime(int number, long durationMs, TawafLap lap) {
        this.number = number;
        this.durationMs = durationMs;
        this.lap = lap;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RoundTime)) {
            return false;
        } else {
            RoundTime other = (RoundTime) o;
            if (this.number != other.number) {
                return false;
            } else if (this.durationMs != other.durationMs) {
                return false;
            } else {
                return this.lap == other.lap;
            }
        }
    }

    public int hashCode() {
        // Fields fold in declaration order with a factor of 31 at each step: (31·number +
        // hash(durationMs))·31 + hash(lap).
        int result = Integer.hashCode(this.number) * 31;
        result = (result + Long.hashCode(this.durationMs)) * 31;
        TawafLap roundLap = this.lap;
        return result + (roundLap == null ? 0 : roundLap.hashCode());
    }

    public String toString() {
        return "RoundTime(number=" + this.number + ", durationMs=" + this.durationMs + ", lap=" + this.lap + ")";
    }
}
