// Stands in for org.jetbrains.compose.resources.StringResource under the name app.util.LocalizedString (one type: each name extends the one before it).
package app.util;

import java.util.Set;

public class LocalizedString extends StringResource {
    public LocalizedString(String id, Set items) {
        super(id, items);
    }

    /** A resource whose files come as a list: the same files as a set. */
    public LocalizedString(String id, java.util.List items) {
        super(id, items);
    }

    public LocalizedString(String id, String key, Set items) {
        super(id, key, items);
    }
}
