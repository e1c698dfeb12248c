/*
 * Result state holding an HTTP status code, with equality, hashing and string form based only on
 * that integer.
 */
package app.playback;

public final class HttpError implements ResultState {
    public final int status;

    public HttpError(final int status) {
        this.status = status;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof HttpError && this.status == ((HttpError)o).status);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.status);
    }

    @Override
    public final String toString() {
        return "HttpError(status=" + this.status + ")";
    }
}
