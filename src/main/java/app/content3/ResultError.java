/*
 * Wraps a LoadError as a ContentMarker2, with equality and hashing delegated entirely to that
 * LoadError.
 */
package app.content3;

import kotlin.jvm.internal.Intrinsics;

public final class ResultError implements ContentMarker2 {
    public final LoadError result;

    public ResultError(LoadError result) {
        this.result = result;
    }


    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultError)) {
            return false;
        }
        return Intrinsics.areEqual(this.result, ((ResultError) obj).result);
    }


    public int hashCode() {
        return this.result.hashCode();
    }


    /**
     * The printed form starts with "Error(" rather than the class name, for example
     * Error(result=...).
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("Error(result=");
        builder.append(this.result);
        builder.append(')');
        return builder.toString();
    }

}
