/*
 * ManifestOutcome variant carrying a text reason together with its ErrorKind cause.
 */
package app.content3;

public final class ReasonError implements ManifestOutcome {
    public final String reason;

    public final ErrorKind cause;

    public ReasonError(String reason, ErrorKind cause) {
        this.reason = reason;
        this.cause = cause;
    }
}
