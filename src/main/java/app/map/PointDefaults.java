package app.map;

import java.util.List;

/**
 * The track map's styles in declaration order, read first by MapDefaults (its style list beside the
 * default style; MultiCaseLambda kind 3 reads the two as MapDefaults' styles and defaultStyle).
 */
public abstract class PointDefaults {
    public static final List points = MapStyle.entries;
}
