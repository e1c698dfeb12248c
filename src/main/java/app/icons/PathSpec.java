package app.icons;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

/**
 * One path of an outline icon: its SVG path data and whether it is filled and stroked. The icons
 * draw on a 24-unit grid (AppUtils.createIcon). The adhan alerts keep a sound the same way: its
 * name in pathData, then whether it plays and whether it is the full adhan.
 */
public final class PathSpec {
    public final String pathData;
    public final boolean filled;
    public final boolean stroked;

    public PathSpec(String pathData, boolean filled, boolean stroked) {
        this.pathData = pathData;
        this.filled = filled;
        this.stroked = stroked;
    }

    /** How many numbers each SVG command takes (upper case; lower case is the same command, relative). */
    private static int argCount(char command) {
        switch (Character.toUpperCase(command)) {
            case 'M': case 'L': case 'T': return 2;
            case 'H': case 'V': return 1;
            case 'C': return 6;
            case 'S': case 'Q': return 4;
            case 'A': return 7;
            default: return 0;
        }
    }

    /**
     * The path data as path nodes, one per command: "M10 4.5a1.6 1.6 0 1 0 3.2 0Z" gives M(10,4.5),
     * a(1.6,1.6,0,1,0,3.2,0), Z. Extra numbers after a command repeat it (after a moveto, as lineto:
     * "M12 3.5 14 8" is M then L). Numbers may run together ("4.9.4-3.7" is 4.9, .4, -3.7), and an
     * arc's two flags may be written as single digits.
     */
    public static List<PathNode> nodes(String data) {
        List<PathNode> nodes = new ArrayList<>();
        int i = 0;
        int n = data.length();
        char command = 0;
        while (i < n) {
            char c = data.charAt(i);
            if (Character.isWhitespace(c) || c == ',') {
                i++;
                continue;
            }
            if (Character.isLetter(c) && c != 'e' && c != 'E') {
                command = c;
                i++;
                if (argCount(c) == 0) {
                    nodes.add(new PathNode(c));
                }
                continue;
            }
            int count = argCount(command);
            if (count == 0) {
                throw new IllegalArgumentException("Path data has a number with no command: " + data);
            }
            float[] args = new float[count];
            for (int k = 0; k < count; k++) {
                while (i < n && (Character.isWhitespace(data.charAt(i)) || data.charAt(i) == ',')) {
                    i++;
                }
                boolean flag = Character.toUpperCase(command) == 'A' && (k == 3 || k == 4);
                int end = flag ? Math.min(i + 1, n) : numberEnd(data, i);
                if (end == i) {
                    throw new IllegalArgumentException("Path data ends inside a command: " + data);
                }
                args[k] = Float.parseFloat(data.substring(i, end));
                i = end;
            }
            nodes.add(new PathNode(command, args));
            // Further numbers repeat the command; after a moveto they are linetos.
            if (command == 'M') {
                command = 'L';
            } else if (command == 'm') {
                command = 'l';
            }
        }
        return nodes;
    }

    /** Where the number starting at start ends: a sign, digits with at most one point, an exponent. */
    private static int numberEnd(String data, int start) {
        int i = start;
        int n = data.length();
        if (i < n && (data.charAt(i) == '-' || data.charAt(i) == '+')) {
            i++;
        }
        boolean point = false;
        while (i < n) {
            char c = data.charAt(i);
            if (Character.isDigit(c)) {
                i++;
            } else if (c == '.' && !point) {
                point = true;
                i++;
            } else if ((c == 'e' || c == 'E') && i > start) {
                i++;
                if (i < n && (data.charAt(i) == '-' || data.charAt(i) == '+')) {
                    i++;
                }
            } else {
                break;
            }
        }
        return i;
    }

    /**
     * A 24 dp icon on a 24-unit grid: each path filled and/or stroked in black (the icon is tinted
     * where it is shown), strokes with round caps and joins.
     */
    public static s2.f_2 icon(String name, float strokeWidth, boolean autoMirror, PathSpec... paths) {
        s2.e_2 builder = new s2.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 5, autoMirror, 0);
        for (PathSpec path : paths) {
            m2.y0_2 black = new m2.y0_2(m2.x.b);
            builder.addPath(nodes(path.pathData), path.filled ? black : null, path.stroked ? black : null, strokeWidth, 1, 1, 4.0f);
        }
        return builder.e();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PathSpec)) {
            return false;
        }
        PathSpec that = (PathSpec) other;
        return java.util.Objects.equals(pathData, that.pathData) && filled == that.filled && stroked == that.stroked;
    }

    @Override
    public int hashCode() {
        return ((pathData == null ? 0 : pathData.hashCode()) * 31 + Boolean.hashCode(filled)) * 31 + Boolean.hashCode(stroked);
    }

    @Override
    public String toString() {
        return "PathSpec(pathData=" + pathData + ", filled=" + filled + ", stroked=" + stroked + ")";
    }
}
