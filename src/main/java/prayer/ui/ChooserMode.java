package prayer.ui;

/**
 * Which chooser dialog the adhan settings screen shows (PrayerScreenKt.PrayerScreen's chooserMode state): the
 * pre-adhan minutes, the adhan sound mode or the iqama alert (its repeat option). The adhan card's rows set it
 * (app.remote.StateSetter kinds 26, 27, 28, in this order); null shows none.
 */
public enum ChooserMode {
    MINUTES,
    SOUND_MODE,
    REPEAT
}
