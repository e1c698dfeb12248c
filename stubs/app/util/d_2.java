// Stands in for org.jetbrains.compose.resources.DrawableResource under the name app.util.d_2 (one type: each name extends the one before it).
package app.util;

import java.util.Set;

public class d_2 extends rc.d_2 {
    public d_2(String id, Set items) {
        super(id, items);
    }
}
