package app.map;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * Process-wide defaults. Each is volatile so a write on one thread is visible to readers on
 * others.
 */
public abstract class MapDefaults {
    public static volatile List points = PointDefaults.points;
    public static volatile MapStyle style = MapStyle.STREET;
    // 50 MiB
    public static volatile long cacheBytes = 52428800L;
    public static volatile int cacheCount = 64;
    /**
     * The track map's tile providers (MapTileProvider, each with its style): the tree names no tile server, so none by
     * default (the map then draws its ground and the track); a run points the setting hrm.tileUrl (a template with
     * {z}/{x}/{y}) at a server of its own, or a test sets this field.
     */
    public static volatile List tileProviders;

    static {
        String tileUrl = System.getProperty("hrm.tileUrl");
        tileProviders = tileUrl == null ? EmptyList.INSTANCE
                : java.util.Collections.singletonList(new MapTileProvider("setting", tileUrl, "", MapStyle.STREET));
    }
}
