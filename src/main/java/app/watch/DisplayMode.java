package app.watch;

/** Orientation of the watch screen. */
public enum DisplayMode {
    VERTICAL, HORIZONTAL;
}
