// Stands in for androidx.compose.ui.graphics.vector.ImageVector (compiled name s2.f_2): a named vector image, its size and paths (kept; nothing is drawn). Every image is each alias name.
package s2;

import java.util.List;

public final class f_2 implements ImageVector, IconData, vector.ImageVector, vector.IconData, app.vector.ImageVector,
        app.vector.IconData, graphics.IconData, icons.IconData, app.graphics.IconData, app.icon.IconData, app.icons.IconData,
        app.ui.icons.IconData, vector.VectorImage {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    /** The paths, each its nodes, fill and stroke. */
    public final List<e_2.Path> paths;

    f_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, boolean autoMirror,
            List<e_2.Path> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
