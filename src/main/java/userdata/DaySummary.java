package userdata;

/** Today's watch tasbih entries summed up for the counter screen: their total and the latest entry's time (epoch seconds). */
public final class DaySummary {
    public final int total;
    public final long lastAt;

    public DaySummary(int total, long lastAt) {
        this.total = total;
        this.lastAt = lastAt;
    }
}
