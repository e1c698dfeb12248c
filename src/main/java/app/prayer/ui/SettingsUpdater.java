/*
 * Three-argument function that builds updated MenstrualSettings from the current settings, a
 * boolean and today's date, by way of MenstrualSettings.copy with a fixed mask per case.
 * isAutomatic picks between two rules. One rule may pass MANUAL and a start date for activeSince.
 * The other branches on the current activation ordinal. Both switch branches run the same steps,
 * so mode does not change the result.
 */
package app.prayer.ui;

import app.settings.MenstrualActivation;
import app.settings.MenstrualSettings;

public final class SettingsUpdater implements gb.f_2 {
    /**
     * Picks which rule d applies. The current activation is read separately from
     * settings.activation.
     */
    public final boolean isAutomatic;
    public final int mode;

    public SettingsUpdater(boolean isAutomatic, int mode) {
        this.mode = mode;
        this.isAutomatic = isAutomatic;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (this.mode) {
            case 0: {
                MenstrualSettings settings = (MenstrualSettings) first;
                boolean booleanValue = (Boolean) second;
                kotlinx.datetime.LocalDate today = (kotlinx.datetime.LocalDate) third;
                MenstrualSettings updated;
                if (this.isAutomatic) {
                    kotlinx.datetime.LocalDate resumeDeclinedOn = settings.resumeDeclinedOn;
                    kotlinx.datetime.LocalDate activeSince = settings.activeSince;
                    // resumeDeclinedOn is forwarded only when activeSince is already set; when
                    // activeSince is null, null is passed in its place.
                    kotlinx.datetime.LocalDate resumeDeclined = activeSince == null ? null : resumeDeclinedOn;
                    // With AUTOMATIC settings and a true boolean, copy gets a null activation and
                    // mask 159. Otherwise it gets MenstrualActivation.MANUAL, true in the sixth
                    // position and mask 205. In both cases activeSince is passed as is when set,
                    // and today is passed when it is null. Example: MANUAL settings with true take
                    // the second branch.
                    updated = settings.activation == MenstrualActivation.AUTOMATIC && booleanValue
                            ? MenstrualSettings.copy(settings, false, null, false, false, false, activeSince == null ? today : activeSince, false, 0, resumeDeclined, 159)
                            : MenstrualSettings.copy(settings, false, MenstrualActivation.MANUAL, false, false, true, activeSince == null ? today : activeSince, false, 0, resumeDeclined, 205);
                } else {
                    // Without isAutomatic, ordinal 0 passes the boolean as the eighth copy
                    // argument with mask 159. Ordinal 1 passes false there with mask 207, and any
                    // other ordinal throws cc.a_2.
                    int ordinal = settings.activation.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new cc.a_2(0);
                        }
                        updated = MenstrualSettings.copy(settings, false, null, false, false, false, null, false, 0, null, 207);
                    } else {
                        updated = MenstrualSettings.copy(settings, false, null, false, false, false, null, booleanValue, 0, null, 159);
                    }
                }
                return updated;
            }
            // Repeats the mode 0 steps one for one.
            default: {
                MenstrualSettings settings = (MenstrualSettings) first;
                boolean booleanValue = (Boolean) second;
                kotlinx.datetime.LocalDate today = (kotlinx.datetime.LocalDate) third;
                MenstrualSettings updated;
                if (this.isAutomatic) {
                    kotlinx.datetime.LocalDate resumeDeclinedOn = settings.resumeDeclinedOn;
                    kotlinx.datetime.LocalDate activeSince = settings.activeSince;
                    kotlinx.datetime.LocalDate resumeDeclined = activeSince == null ? null : resumeDeclinedOn;
                    updated = settings.activation == MenstrualActivation.AUTOMATIC && booleanValue
                            ? MenstrualSettings.copy(settings, false, null, false, false, false, activeSince == null ? today : activeSince, false, 0, resumeDeclined, 159)
                            : MenstrualSettings.copy(settings, false, MenstrualActivation.MANUAL, false, false, true, activeSince == null ? today : activeSince, false, 0, resumeDeclined, 205);
                } else {
                    int ordinal = settings.activation.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new cc.a_2(0);
                        }
                        updated = MenstrualSettings.copy(settings, false, null, false, false, false, null, false, 0, null, 207);
                    } else {
                        updated = MenstrualSettings.copy(settings, false, null, false, false, false, null, booleanValue, 0, null, 159);
                    }
                }
                return updated;
            }
        }
    }
}
