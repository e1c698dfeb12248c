package app.map;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The look of the track map's tiles: the street map or the satellite picture. */
public enum MapStyle {
    STREET,
    SATELLITE;

    public static final List<MapStyle> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
