package app.icons;

/** Icons of one filled path on the 24-unit grid. */
public final class PathIcons {
    private PathIcons() {
    }

    /** The icon named name whose one path, given as SVG path data, is filled. */
    public static s2.f_2 fromPath(String name, String pathData) {
        return PathSpec.icon(name, 0.0f, false, new PathSpec(pathData, true, false));
    }
}
