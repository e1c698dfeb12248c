// Stands in for org.jetbrains.compose.resources.PluralStringResource under the name app.util.PluralResource (one type: each name extends the one before it).
package app.util;

import java.util.Set;

public class PluralResource extends app.util.n_2 {
    public PluralResource(String id, Set items) {
        super(id, items);
    }

    public PluralResource(String id, String key, Set items) {
        super(id, key, items);
    }
}
