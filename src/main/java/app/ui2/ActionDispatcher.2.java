// The rest of ActionDispatcher.java: kinds 26 and 27, moved unchanged; they wait for app.settings.SettingMode and
// app.navigation.StateUpdater, found nowhere.
package app.ui2;

import briviren.ui.ToggleSettingLambda;
import app.content.StateCopyLambda;
import app.device.sync.DeviceSettingsAction;
import app.locale2.DigitStyle;
import app.navigation.StateUpdater;
import app.settings.BrivirenSettings;
import app.settings.TimeFormat;
import app.settings.FastingReminders;
import app.settings.FridaySettings;
import app.settings.HijriSettings;
import app.settings.HrmSettings;
import app.settings.MenstrualSettings;
import app.settings.PrimaryCalendar;
import app.settings.QiblaSettings;
import app.settings.RamadanSettings;
import app.settings.SettingMode;
import app.settings.TasbihSettings;
import app.settings.ThemeMode;
import app.watch.MetaCopier;
import app.watch.ValueTransform;

final class ActionDispatcher implements gb.c_2 {
    /**
     * Picks a branch by kind, and each case casts obj to the type that its kind expects, so an
     * argument of another type throws ClassCastException before anything reaches target.
     */
    public final Object i(Object obj) {
        switch (this.kind) {
            case 26: {
                SettingMode mode = (SettingMode) obj;
                hb.m_2.e(mode, "m");
                // Kind 26 wraps the setting mode in a DeviceSettingsAction with the constant 5
                // before handing it to target.
                this.target.i(new DeviceSettingsAction(5, mode));
                return unit;
            }
            case 27: {
                ThemeMode themeMode = (ThemeMode) obj;
                hb.m_2.e(themeMode, "t");
                // Kind 27 does the same for a theme mode, but uses StateUpdater, which takes the
                // mode first and the constant 1 second.
                this.target.i(new StateUpdater(themeMode, 1));
                return unit;
            }
        }
    }
}
