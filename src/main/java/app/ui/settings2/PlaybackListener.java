package app.ui.settings2;

/**
 * The prayer-times data a screen shows: Ready when it is loaded, or Unavailable with only the
 * current location.
 */
public interface PlaybackListener {
}
