/*
 * The ready variant of CacheResult, carrying the local path of a cached file; equality and hashing
 * depend only on that path, and its text form prints as Ready rather than the class name.
 */
package app.briviren.data;

import kotlin.jvm.internal.Intrinsics;

/** Ready state holding the file at [localPath]. */
public final class ReadyState implements CacheResult {
    public final String localPath;

    public ReadyState(String localPath) {
        this.localPath = localPath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadyState)) return false;
        ReadyState that = (ReadyState) other;
        if (!Intrinsics.areEqual(this.localPath, that.localPath)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.localPath.hashCode();
    }

    public final String toString() {
        return "Ready(localPath=" + this.localPath + ")";
    }
}
