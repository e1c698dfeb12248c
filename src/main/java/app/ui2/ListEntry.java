package app.ui2;

/** An entry of the watch's picture album, keyed by picture id (AlbumEntry). */
public interface ListEntry {
}
