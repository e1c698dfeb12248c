// Stands in for org.jetbrains.compose.resources.DrawableResource under the name app.util.DrawableResource (one type: each name extends the one before it).
package app.util;

import java.util.Set;

public class DrawableResource extends DrawScope {
    public DrawableResource(String id, Set items) {
        super(id, items);
    }
}
