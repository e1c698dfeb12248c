// Stands in for org.jetbrains.compose.resources.StringResource under the name app.util.f0_2 (one type: each name extends the one before it).
package app.util;

import java.util.Set;

public class f0_2 extends rc.f0_2 {
    public f0_2(String id, Set items) {
        super(id, items);
    }

    public f0_2(String id, String key, Set items) {
        super(id, key, items);
    }
}
