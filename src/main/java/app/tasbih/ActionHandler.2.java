// The rest of ActionHandler.java (decision 4): variant 5 (0, the tasbih goal dialog, back in session 16; 1, the custom
// dhikr confirm, back in session 17; the default, the notifications alert's request, back in session 22; 2, the downloads
// card's click, back in session 27), moved unchanged; ForbiddenInfo/AppSettingsSerializer (HrmSettings.timing) are nowhere or
// off the list. It goes back as it compiles.
package app.tasbih;

import app.calendar.AppSettingsSerializer;
import app.forecast.ui.ForbiddenInfo;

public final class ActionHandler {
    public final Object invoke() {
        int intValue;
        switch (this.variant) {
            case 5:
                Object obj11 = this.viewModel;
                Object obj12 = this.state2;
                ((t1.s0_2) this.state).setValue(new ForbiddenInfo((AppSettingsSerializer) obj12, ((HrmSettings) obj11).timing.get().value));
                return unit;
        }
    }
}
