package app.settings;

import java.util.EnumSet;
import java.util.Set;

/**
 * How a prayer time sounds (serial name ...settings.AdhanMode): the full adhan, the short takbir,
 * the system notification sound, vibration only, or nothing. alerts.AlertHelpers.buildAdhanSound
 * switches on this declaration order.
 */
public enum SoundChoice {
    ADHAN,
    TAKBIR,
    NOTIFICATION,
    VIBRATE,
    SILENT;

    public static final kotlin.enums.EnumEntries<SoundChoice> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** Sunrise is no prayer, so it is offered every choice but the full adhan. */
    public static final Set<SoundChoice> SUNRISE_CHOICES = EnumSet.of(TAKBIR, NOTIFICATION, VIBRATE, SILENT);

    public static final Companion Companion = new Companion();

    /** The Kotlin companion the callers touch before reading SUNRISE_CHOICES. */
    public static final class Companion {
        private Companion() {
        }
    }
}
