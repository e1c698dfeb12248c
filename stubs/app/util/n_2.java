// Stands in for org.jetbrains.compose.resources.PluralStringResource under the name app.util.n_2 (one type: each name extends the one before it).
package app.util;

import java.util.Set;

public class n_2 extends rc.n_2 {
    public n_2(String id, Set items) {
        super(id, items);
    }

    public n_2(String id, String key, Set items) {
        super(id, key, items);
    }
}
