// Stands in for org.jetbrains.compose.resources.StringResource under the name app.util.StringResource (one type: each name extends the one before it).
package app.util;

import java.util.Set;

public class StringResource extends app.util.f0_2 {
    public StringResource(String id, Set items) {
        super(id, items);
    }

    public StringResource(String id, String key, Set items) {
        super(id, key, items);
    }
}
