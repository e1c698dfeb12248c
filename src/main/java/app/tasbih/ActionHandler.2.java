// The rest of ActionHandler.java: variant 5, moved unchanged; it waits for ForbiddenInfo and AppSettingsSerializer,
// found nowhere.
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
