package app.watch;

/**
 * The kind of a diagnostics log line (DiagnosticsEntry.kind): the four the first commit names. The lab's log panel
 * (ScreenContent2 kind 2) styles ordinals 0-3 with the info, success, warning and error colours and throws past them,
 * so INFO is first and ERROR last; which of SENT and RECEIVED comes first is not shown.
 */
public enum LogType {
    INFO,
    SENT,
    RECEIVED,
    ERROR
}
