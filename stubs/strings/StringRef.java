// Stands in for org.jetbrains.compose.resources.StringResource under the name strings.StringRef (one type: each name extends the one before it).
package strings;

import java.util.Set;

public class StringRef extends app.util.f0_2 {
    public StringRef(String id, Set items) {
        super(id, items);
    }

    public StringRef(String id, String key, Set items) {
        super(id, key, items);
    }
}
