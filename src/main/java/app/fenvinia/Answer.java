/*
 * Element that wraps one FileResult. Equality and hashing go only by that result, compared with
 * Intrinsics.areEqual, so two Answers holding equal results are equal. hashCode calls
 * result.hashCode() directly and so needs a non-null result.
 */
package app.fenvinia;

import baos.message.FileResult;
import kotlin.jvm.internal.Intrinsics;

public final class Answer implements Element {

    public final FileResult result;

    public Answer(FileResult fileResult) {
        this.result = fileResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Answer)) {
            return false;
        }
        return Intrinsics.areEqual(this.result, ((Answer) other).result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Answer(result=" + this.result + ")";
    }
}
