// Stands in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path (kind and its numbers).
package androidx.compose.ui.graphics.vector;

public class PathNode {
    /** M, L, H, V, C, Q, A or Z, as in SVG path data (absolute). */
    public final char kind;
    public final float[] args;

    public PathNode(char kind, float... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).kind == kind
                && java.util.Arrays.equals(((PathNode) other).args, args);
    }

    @Override
    public int hashCode() {
        return kind * 31 + java.util.Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(kind);
        for (float arg : args) sb.append(' ').append(arg);
        return sb.toString();
    }
}
