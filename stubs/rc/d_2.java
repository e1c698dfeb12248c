// Stands in for org.jetbrains.compose.resources.DrawableResource under the name rc.d_2 (one type: each name extends the one before it).
package rc;

import java.util.Set;

public class d_2 extends org.jetbrains.compose.resources.DrawableResource {
    public d_2(String id, Set items) {
        super(id, items);
    }
}
