package app.navigation;

/** The tab a destination belongs to; the host picks the tab's back stack by the ordinal. */
public enum DestinationType {
    HOME,
    SPORTS,
    DEVICE,
    ME
}
