// Stands in for org.jetbrains.compose.resources.StringResource under the name rc.f0_2 (one type: each name extends the one before it).
package rc;

import java.util.Set;

public class f0_2 extends org.jetbrains.compose.resources.StringResource {
    public f0_2(String id, Set items) {
        super(id, items);
    }

    public f0_2(String id, String key, Set items) {
        super(id, key, items);
    }
}
