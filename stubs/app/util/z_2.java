// Stands in for org.jetbrains.compose.resources.ResourceItem under a second compiled name.
package app.util;

import java.util.Set;

public class z_2 extends rc.z_2 {
    public z_2(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
