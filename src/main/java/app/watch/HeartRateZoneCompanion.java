package app.watch;

/** HeartRateZone's companion object (the session card reads it before the zones; it holds nothing). */
public final class HeartRateZoneCompanion {
}
