/*
 * When enabled, rebuilds the current RepeatSetting from the RecitationState in state with the
 * captured repeatCount and passes it to the controller. When disabled, invoking it changes
 * nothing.
 */
package app.synenix;

import app.playback.PlaybackController;
import app.playback.RecitationState;
import app.playback.RepeatSetting;

public final class RefreshPageAction implements gb.a_2 {
    public final boolean enabled;
    public final PlaybackController controller;
    public final int repeatCount;
    public final t1.s0_2 state;

    public RefreshPageAction(boolean enabled, PlaybackController controller, int repeatCount, t1.s0_2 state) {
        this.enabled = enabled;
        this.controller = controller;
        this.repeatCount = repeatCount;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (enabled) {
            // The range argument is null, with 2 as the last argument, so only the count is
            // supplied here.
            RepeatSetting setting = RepeatSetting.copyWith(((RecitationState) state.getValue()).repeat, repeatCount, null, 2);
            controller.setRepeatRange(setting);
        }
        return sa.x.a;
    }
}
