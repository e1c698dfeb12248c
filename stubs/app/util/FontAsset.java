// Stands in for org.jetbrains.compose.resources.FontResource under the name app.util.FontAsset (one type: each name extends the one before it).
package app.util;

import java.util.Set;

public class FontAsset extends FontResource {
    public FontAsset(String id, Set items) {
        super(id, items);
    }
}
