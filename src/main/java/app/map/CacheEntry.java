/*
 * Records one cached file's path, its creation time and a mutable last-access time; a null path
 * throws at construction.
 */
package app.map;

import kotlin.jvm.internal.Intrinsics;

public final class CacheEntry {
public final String path;
public final long createdTime;
public long lastAccessTime;

public CacheEntry(long createdTime, long lastAccessTime, String path) {
Intrinsics.checkNotNullParameter(path, "path");
this.path = path;
this.createdTime = createdTime;
this.lastAccessTime = lastAccessTime;
}
}
