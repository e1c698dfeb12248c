/*
 * Builds int tables for PrayerType, AdhanVolumeStream, SettingMode and SettingKind that map enum
 * ordinals to switch labels, with slot i holding i+1. The PrayerType table is stored in
 * $SwitchMap$prayer$ui$PrayerType. Each write has its own NoSuchFieldError handler, so a missing
 * constant leaves that slot at 0 without stopping the other writes.
 */
package prayer.ui;

import app.common.SettingKindCompanion;
import app.settings.AdhanVolumeStream;
import app.settings.SettingKind;
import app.settings.SettingMode;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$prayer$ui$PrayerType;

    static {
        // PrayerType needs at least three constants. Writing index 2 into a shorter array throws
        // ArrayIndexOutOfBoundsException, which these handlers do not catch, so class
        // initialization fails. With exactly three constants the table is {1, 2, 3}.
        final int[] prayerTypes = new int[PrayerType.values().length];

        try {
            prayerTypes[0] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError) {
        }

        try {
            // The index is fixed rather than taken from PRE_MINUTES.ordinal(). The read of the
            // constant is the access the handler guards.
            final PrayerType preMinutes = PrayerType.PRE_MINUTES;
            prayerTypes[1] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError2) {
        }

        try {
            final PrayerType preMinutes = PrayerType.PRE_MINUTES;
            prayerTypes[2] = 3;
        }
        catch (final NoSuchFieldError noSuchFieldError3) {
        }

        $SwitchMap$prayer$ui$PrayerType = prayerTypes;

        // Likewise, AdhanVolumeStream, SettingMode and SettingKind each need at least two constants for
        // class loading to succeed.
        final int[] audioStreams = new int[AdhanVolumeStream.values().length];

        try {
            audioStreams[0] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError4) {
        }

        try {
            final AdhanVolumeStream alarm = AdhanVolumeStream.ALARM;
            audioStreams[1] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError5) {
        }

        final int[] settingModes = new int[SettingMode.values().length];

        try {
            settingModes[0] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError6) {
        }

        try {
            final SettingMode off = SettingMode.OFF;
            settingModes[1] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError7) {
        }

        final int[] settingKinds = new int[SettingKind.values().length];

        try {
            settingKinds[0] = 1;
        }
        catch (final NoSuchFieldError noSuchFieldError8) {
        }

        try {
            final SettingKindCompanion companion = SettingKind.Companion;
            settingKinds[1] = 2;
        }
        catch (final NoSuchFieldError noSuchFieldError9) {
        }
    }
}
