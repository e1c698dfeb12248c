// Stands in for org.jetbrains.compose.resources.DrawableResource under the name app.util.ResourceRef (one type: each name extends the one before it).
package app.util;

import java.util.Set;

public class ResourceRef extends DrawableResource {
    public ResourceRef(String id, Set items) {
        super(id, items);
    }
}
