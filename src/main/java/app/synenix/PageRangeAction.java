/*
 * Moves one end of the recitation repeat range by one and passes the new setting to
 * PlaybackController.setRepeatRange. The range comes from the captured IntRange. The rest of the
 * RepeatSetting is copied from the repeat field of the RecitationState read from state when
 * invoked. Variant 0 lowers the start but keeps it at 1 or above; variant 1 raises the start but
 * never past the end; any other value lowers the end but never below the start.
 */
package app.synenix;

import app.playback.PlaybackController;
import app.playback.RecitationState;
import app.playback.RepeatSetting;

public final class PageRangeAction implements gb.a_2 {
    public final int variant;
    public final PlaybackController controller;
    public final kotlin.ranges.IntRange range;
    public final t1.s0_2 state;

    public PageRangeAction(int variant, PlaybackController controller, kotlin.ranges.IntRange range, t1.s0_2 state) {
        this.variant = variant;
        this.controller = controller;
        this.range = range;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    // move the start back by one, not below 1
                    int start = range.getFirst() - 1;
                    // Example: range 3..7 becomes 2..7, while 1..7 stays 1..7 because the start is
                    // held at 1.
                    RepeatSetting setting = RepeatSetting.copyWith(((RecitationState) state.getValue()).repeat, 0,
                            new kotlin.ranges.IntRange(start < 1 ? 1 : start, range.getLast()), 1);
                    controller.setRepeatRange(setting);
                    break;
                }
            case 1:
                {
                    // move the start forward by one, not past the end
                    int start = range.getFirst() + 1;
                    int end = range.getLast();
                    // Example: 3..7 becomes 4..7; for 7..7 the start would be 8, so it is held at
                    // 7 and the range stays 7..7.
                    RepeatSetting setting = RepeatSetting.copyWith(((RecitationState) state.getValue()).repeat, 0,
                            new kotlin.ranges.IntRange(start > end ? end : start, end), 1);
                    controller.setRepeatRange(setting);
                    break;
                }
            default:
                {
                    // move the end back by one, not before the start
                    int start = range.getFirst();
                    int end = range.getLast() - 1;
                    // Example: 3..7 becomes 3..6; for 3..3 the end would be 2, so it is held at 3
                    // and the range stays 3..3.
                    RepeatSetting setting = RepeatSetting.copyWith(((RecitationState) state.getValue()).repeat, 0,
                            new kotlin.ranges.IntRange(start, end < start ? start : end), 1);
                    controller.setRepeatRange(setting);
                    break;
                }
        }
        return sa.x.a;
    }
}
