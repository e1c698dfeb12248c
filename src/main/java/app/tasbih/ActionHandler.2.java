// The rest of ActionHandler.java (decision 4): variants 2 and 5 (0, the tasbih goal dialog, back in session 16; 1, the custom
// dhikr confirm, back in session 17; the default, the notifications alert's request, back in session 22), moved unchanged;
// SettingKey, ForbiddenInfo/AppSettingsSerializer (HrmSettings.timing) are nowhere or off the list. Each goes back as it compiles.
package app.tasbih;

import app.calendar.AppSettingsSerializer;
import app.content.MultiStageCoroutine;
import app.forecast.ui.ForbiddenInfo;
import prayer.ui.AudioManifestRepository;
import app.prayer4.SettingKey;

public final class ActionHandler {
    public final Object invoke() {
        int intValue;
        switch (this.variant) {
            case 2:
                Object obj6 = this.viewModel;
                sb.a0_2.x((sb.y_2) this.state2, null, new MultiStageCoroutine((AudioManifestRepository) obj6, null, 26), 3);
                ((t1.s0_2) this.state).setValue(SettingKey.DOWNLOADS);
                return unit;
            case 5:
                Object obj11 = this.viewModel;
                Object obj12 = this.state2;
                ((t1.s0_2) this.state).setValue(new ForbiddenInfo((AppSettingsSerializer) obj12, ((HrmSettings) obj11).timing.get().value));
                return unit;
        }
    }
}
