/*
 * A load error carrying a message and whether the failure was a timeout; it is compared, hashed
 * and printed by those two fields alone.
 */
package app.content3;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkError implements LoadError {
    public final String message;
    public final boolean timedOut;

    public NetworkError(String message, boolean timedOut) {
        // A null message is rejected at construction, so message is never null afterwards.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.timedOut = timedOut;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NetworkError)) {
                return false;
            }
            NetworkError networkError = (NetworkError) other;
            if (!Intrinsics.areEqual((Object) this.message, (Object) networkError.message) || this.timedOut != networkError.timedOut) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The message hash times 31, plus Boolean.hashCode of timedOut, so errors that are equal
        // under equals hash alike.
        int hashCode = this.message.hashCode() * 31;
        return Boolean.hashCode(this.timedOut) + hashCode;
    }

    @Override
    public final String toString() {
        return "NetworkError(message=" + this.message + ", timedOut=" + this.timedOut + ")";
    }
}
