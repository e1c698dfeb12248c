package input.cursor;

import app.map.MapStyle;
import app.map.MapTileProvider;
import java.util.ArrayList;
import java.util.List;

/**
 * The tile sources of the track map (found nowhere; written from its callers, TileDownloader's {@code fileStore}): the
 * providers of a style in their order, the first tried first and the others as its fallbacks (ListContentBuilder kind 3).
 */
public final class FileCache {
    public final List<MapTileProvider> providers;

    public FileCache(List<MapTileProvider> providers) {
        this.providers = providers;
    }

    public final List<MapTileProvider> sourcesFor(MapStyle style) {
        ArrayList<MapTileProvider> sources = new ArrayList<>();
        for (MapTileProvider provider : providers) {
            if (provider.style == style) {
                sources.add(provider);
            }
        }
        return sources;
    }
}
