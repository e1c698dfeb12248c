// Stands in for org.jetbrains.compose.resources.DrawableResource (misnamed DrawScope) under the name app.util.DrawScope (one type: each name extends the one before it).
package app.util;

import java.util.Set;

public class DrawScope extends app.util.d_2 {
    public DrawScope(String id, Set items) {
        super(id, items);
    }
}
