package app.ui2;

/**
 * What putting a picked contact in the watch's contacts came to (AddNumberMapper, ChannelSyncCoroutine, EditItem; a favourite's
 * Add, ScreenUtils.tryAddItem, whose caller ResultHandlerJob tells each by its ordinal: 1 its first text, 2 its third, 3 its
 * second): ADDED, or DUPLICATE, FULL or NO_NUMBER (its number holds no digit), where the contacts stay as they were. The two
 * middle names are this project's reading.
 */
public enum AdhanMode {
    ADDED,
    DUPLICATE,
    FULL,
    NO_NUMBER
}
