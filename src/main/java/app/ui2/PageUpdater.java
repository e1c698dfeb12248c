/*
 * Maps a DeviceSettings to the result of DeviceSettings.copy$default called with the captured
 * WatchLanguage; kind picks a switch branch, and both branches pass the same arguments.
 */
package app.ui2;

import app.watch.DeviceSettings;
import app.watch.WatchLanguage;

public final class PageUpdater implements gb.c_2 {
    public final int kind;
    public final WatchLanguage language;

    public PageUpdater(WatchLanguage language, int kind) {
        this.kind = kind;
        this.language = language;
    }

    @Override
    public final Object i(Object value) {
        int kind = this.kind;
        // The input must be a DeviceSettings; any other value fails this cast before either branch
        // runs.
        DeviceSettings settings = (DeviceSettings) value;
        switch (kind) {
            case 0:
                hb.m_2.e(settings, "it");
                // language is the only argument here that is not a null, false or zero.
                return DeviceSettings.copy$default(settings, null, null, null, null, null, false, 0, 0, false, false, null,
                        false, false, false, null, null, language, null, null, null, false, null, 0, null, null, false,
                        false, 134152191);
            default:
                hb.m_2.e(settings, "it");
                return DeviceSettings.copy$default(settings, null, null, null, null, null, false, 0, 0, false, false, null,
                        false, false, false, null, null, language, null, null, null, false, null, 0, null, null, false,
                        false, 134152191);
        }
    }
}
