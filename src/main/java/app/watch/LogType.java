package app.watch;

/** The kind of a diagnostics log line (DiagnosticsEntry.kind). */
public enum LogType {
    INFO,
    WARNING,
    ERROR,
    SENT,
    RECEIVED
}
