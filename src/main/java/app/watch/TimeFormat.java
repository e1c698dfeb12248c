package app.watch;

/**
 * The watch's clock format (serial name WatchTimeFormat): follow the phone, 12-hour or 24-hour;
 * the watch reports it by ordinal.
 */
public enum TimeFormat {
    SYSTEM,
    H12,
    H24
}
