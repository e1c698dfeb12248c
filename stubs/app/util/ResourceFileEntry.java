// Stands in for org.jetbrains.compose.resources.ResourceItem under a readable alias.
package app.util;

import java.util.Set;

public class ResourceFileEntry extends rc.z_2 {
    public ResourceFileEntry(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
