// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (compiled name s2.e_2): collects paths and builds the image.
package s2;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    /** One path of an image: its nodes, fill and stroke. */
    public static final class Path {
        public final List<PathNode> nodes;
        public final int fillType;
        public final String name;
        public final Object fill;
        public final float fillAlpha;
        public final Object stroke;
        public final float strokeWidth;
        public final int strokeCap;
        public final int strokeJoin;
        public final float strokeMiter;

        Path(List<PathNode> nodes, int fillType, String name, Object fill, float fillAlpha, Object stroke, float strokeWidth,
                int strokeCap, int strokeJoin, float strokeMiter) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.name = name;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.stroke = stroke;
            this.strokeWidth = strokeWidth;
            this.strokeCap = strokeCap;
            this.strokeJoin = strokeJoin;
            this.strokeMiter = strokeMiter;
        }
    }

    private final String name;
    private final float width;
    private final float height;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final boolean autoMirror;
    private final List<Path> paths = new ArrayList<>();

    /** Builder(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the defaults mask. */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        this.name = name == null ? "" : name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
    }

    /**
     * addPath$default(builder, nodes, fillType, name, stroke, strokeAlpha-or-width, strokeCap, strokeJoin, strokeMiter, mask)
     * as the icon code calls it: a stroked path.
     */
    public static e_2 d(e_2 builder, List<? extends PathNode> nodes, int fillType, String name, Object stroke, float strokeWidth,
            int strokeCap, int strokeJoin, float strokeMiter, int mask) {
        builder.paths.add(new Path(new ArrayList<>(nodes), fillType, name == null ? "" : name, null, 1f, stroke, strokeWidth,
                strokeCap, strokeJoin, strokeMiter));
        return builder;
    }

    /** addPath(nodes, fill, stroke, strokeWidth, strokeCap, strokeJoin, strokeMiter): a filled and/or stroked path (null for none). */
    public e_2 addPath(List<? extends PathNode> nodes, Object fill, Object stroke, float strokeWidth, int strokeCap, int strokeJoin,
            float strokeMiter) {
        paths.add(new Path(new ArrayList<>(nodes), 0, "", fill, 1f, stroke, strokeWidth, strokeCap, strokeJoin, strokeMiter));
        return this;
    }

    /** build(). */
    public f_2 e() {
        return new f_2(name, width, height, viewportWidth, viewportHeight, tintColor, autoMirror, new ArrayList<>(paths));
    }
}
