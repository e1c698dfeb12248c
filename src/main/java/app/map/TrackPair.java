/*
 * Pairs a downloader with a list, storing the given list reference as is.
 */
package app.map;

import java.util.List;

public final class TrackPair {
    public final TileDownloader downloader;
    public final List items;

    public TrackPair(TileDownloader tileDownloader, List items) {
        this.downloader = tileDownloader;
        this.items = items;
    }
}
