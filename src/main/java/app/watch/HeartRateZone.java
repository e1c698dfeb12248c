package app.watch;

/**
 * The five heart-rate zones the metric screens name (warm-up, fat burning, aerobic, anaerobic, limit), each a share of
 * the maximum heart rate (220 minus the age): ZoneList shows each zone's bounds (lowFraction, highFraction) and the
 * session card counts a sample in the last zone whose minFraction it reaches, so the zones rise in order. No bounds are
 * in the tree: these are the plain equal bands of the five-zone model, 50-60-70-80-90-100 %.
 */
public enum HeartRateZone {
    ZONE_1(0.5, 0.6), ZONE_2(0.6, 0.7), ZONE_3(0.7, 0.8), ZONE_4(0.8, 0.9), ZONE_5(0.9, 1.0);

    public static final HeartRateZoneCompanion Companion = new HeartRateZoneCompanion();
    public static final kotlin.enums.EnumEntries zones = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final double lowFraction;
    public final double highFraction;
    /** A sample belongs to this zone from its lower bound on. */
    public final double minFraction;

    HeartRateZone(double lowFraction, double highFraction) {
        this.lowFraction = lowFraction;
        this.highFraction = highFraction;
        this.minFraction = lowFraction;
    }
}
