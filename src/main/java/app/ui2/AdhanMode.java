package app.ui2;

/**
 * What putting a picked contact in the watch's contacts came to (AddNumberMapper, ChannelSyncCoroutine, EditItem):
 * ADDED, or NO_NUMBER when its number holds no digit and the contacts stay as they were.
 */
public enum AdhanMode {
    ADDED,
    NO_NUMBER
}
