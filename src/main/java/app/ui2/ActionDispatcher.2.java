// The rest of ActionDispatcher.java (decision 4): kinds 26, 27, moved unchanged: app.settings.SettingMode and
// app.navigation.StateUpdater are found nowhere (14 and 15 back in session 17; 22-24, over the listed app.tasbih.StateTransform,
// in session 26).
// Each case goes back into ActionDispatcher.i as it compiles.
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
    public final Object i(Object obj) {
        switch (this.kind) {
            case 26: {
                SettingMode mode = (SettingMode) obj;
                hb.m_2.e(mode, "m");
                this.target.i(new DeviceSettingsAction(5, mode));
                return unit;
            }
            case 27: {
                ThemeMode themeMode = (ThemeMode) obj;
                hb.m_2.e(themeMode, "t");
                this.target.i(new StateUpdater(themeMode, 1));
                return unit;
            }
        }
    }
}
