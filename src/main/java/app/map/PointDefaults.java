package app.map;

import java.util.List;

/**
 * The track map's styles in declaration order, read first by MapDefaults (its style list beside the
 * default style, points and style, which MultiCaseLambda kind 3 reads).
 */
public abstract class PointDefaults {
    public static final List points = MapStyle.entries;
}
