/*
 * Holds a lifecycle, ordered entries and a set of closeables, plus a flag that can be read from
 * other threads.
 */
package app.resource;

import app.core.LocaleQualifier;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceRegistry {
    public final Lifecycle lifecycle = new Lifecycle();
    public final LinkedHashMap entries = new LinkedHashMap();
    /**
     * LinkedHashSet ignores a closeable added twice and keeps insertion order.
     */
    public final LinkedHashSet closeables = new LinkedHashSet();
    public volatile boolean closed;

    /**
     * A null argument does nothing. Any Exception from closing, RuntimeException included, is
     * wrapped in a new RuntimeException whose cause is the original.
     */
    public static void closeRethrowing(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                LocaleQualifier.close(autoCloseable);
            } catch (Exception e2) {
                throw new RuntimeException(e2);
            }
        }
    }
}
