// Stands in for org.jetbrains.compose.resources.StringResource under the name app.util.StringResource (one type: each name extends the one before it, app.util.f0_2 < strings.StringRef < this).
package app.util;

import java.util.Set;

public class StringResource extends strings.StringRef {
    public StringResource(String id, Set items) {
        super(id, items);
    }

    /** A resource whose files come as a list: the same files as a set. */
    public StringResource(String id, java.util.List items) {
        super(id, new java.util.LinkedHashSet(items));
    }

    public StringResource(String id, String key, Set items) {
        super(id, key, items);
    }
}
