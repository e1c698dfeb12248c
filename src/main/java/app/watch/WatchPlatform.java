package app.watch;

/** How the app talks to a watch: BAOS over GATT (HA-901) or the vendor SDK (HA-902/903). */
public enum WatchPlatform {
    UNKNOWN, BAOS, SDK;
}
