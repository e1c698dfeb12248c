// Stands in for org.jetbrains.compose.resources.FontResource under the name app.util.FontResource (one type: each name extends the one before it).
package app.util;

import java.util.Set;

public class FontResource extends org.jetbrains.compose.resources.FontResource {
    public FontResource(String id, Set items) {
        super(id, items);
    }
}
