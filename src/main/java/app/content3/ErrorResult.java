/*
 * Wraps a non-null LoadError as the error case of VerifyOutcome. Equality, hash code and the text
 * form all come from that single wrapped value.
 */
package app.content3;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements VerifyOutcome {
    public final LoadError result;

    /**
     * Rejects a null LoadError up front. This is what lets hashCode call result.hashCode() without
     * a null check.
     */
    public ErrorResult(LoadError loadError) {
        Intrinsics.checkNotNullParameter(loadError, "result");
        this.result = loadError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, ((ErrorResult) obj).result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(result=" + this.result + ")";
    }
}
