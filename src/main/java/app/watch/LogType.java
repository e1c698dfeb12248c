package app.watch;

/**
 * The kind of a diagnostics log line (DiagnosticsEntry.kind). The lab's log panel (ScreenContent2 kind 2) labels
 * ordinals 0-3 info, success, warning and error; RECEIVED, past them, still reaches its throwing branch.
 */
public enum LogType {
    INFO,
    SENT,
    WARNING,
    ERROR,
    RECEIVED
}
