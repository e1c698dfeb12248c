// Stands in for org.jetbrains.compose.resources.PluralStringResource under the name rc.n_2 (one type: each name extends the one before it).
package rc;

import java.util.Set;

public class n_2 extends org.jetbrains.compose.resources.PluralStringResource {
    public n_2(String id, Set items) {
        super(id, items);
    }

    public n_2(String id, String key, Set items) {
        super(id, key, items);
    }
}
