/*
 * An HTTP failure reported as a LoadError, carrying only the status code. Two errors are equal
 * exactly when their status codes match.
 */
package app.content3;

import s.Strings;

public final class HttpError implements LoadError {
    public final int status;

    public HttpError(int status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object receiver) {
        if (this == receiver) {
            return true;
        }
        if (!(receiver instanceof HttpError)) {
            return false;
        }
        HttpError httpError = (HttpError) receiver;
        // Equality depends only on status, which keeps it consistent with hashCode.
        return status == httpError.status;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(status);
    }

    @Override
    public String toString() {
        // Builds the text "HttpError(status=<n>)"; for example, status 404 gives
        // HttpError(status=404).
        return Strings.wrapInt(status, "HttpError(status=", ")");
    }
}
