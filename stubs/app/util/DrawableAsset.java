// Stands in for org.jetbrains.compose.resources.DrawableResource under the name app.util.DrawableAsset (one type: each name extends the one before it).
package app.util;

import java.util.Set;

public class DrawableAsset extends ResourceRef {
    public DrawableAsset(String id, Set items) {
        super(id, items);
    }
}
