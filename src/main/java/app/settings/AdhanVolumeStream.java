package app.settings;

/** The audio stream the adhan plays on: media or alarm (ordinal 1, the default); stored by name. */
public enum AdhanVolumeStream {
    MEDIA,
    ALARM
}
