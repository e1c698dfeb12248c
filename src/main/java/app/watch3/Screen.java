package app.watch3;

/**
 * The host's bottom tabs, in bar order. PrayerScreenContent keeps the selected one in a state (back on any tab
 * but HOME returns to HOME); a deep link selects HOME for a bare `home` link and WORSHIP for a worship route
 * (ImageDecodeTask).
 */
public enum Screen {
    HOME,
    WORSHIP,
    SPORTS,
    DEVICE,
    ME
}
