package app.ui2;

import java.time.DayOfWeek;
import java.util.List;
import java.util.Set;

import app.alerts.ActionReducer;
import app.calendar.Request;
import app.content.ScopedTask;
import app.forecast.ui.ServiceSession;
import prayer.Prayer;
import app.ui.compose.ComposeHelpersKt;
import app.watch.ConnectMode;

/**
 * Runs one of four actions chosen by kind, using enabled as a switch in each.
 */
public final class ActionRunner2 implements gb.a_2 {
    public final int kind;
    public final Object payload;
    public final boolean enabled;
    public final Object target;
    public final Object holder;

    @Override
    public final Object a() {
        kotlin.Unit endResult = sa.x.a;
        Object value = this.holder;
        Object retrieved = this.target;
        boolean condition = this.enabled;
        Object extracted = this.payload;
        switch (this.kind) {
            case 0:
                Set current = (Set) extracted;
                DayOfWeek day = (DayOfWeek) retrieved;
                t1.s0_2 state = (t1.s0_2) value;
                String v = day.name();
                Set updated;
                // Enabled picks which of the two set updates applies to the day's name. The result
                // is stored joined with commas.
                if (condition) {
                    updated = ta.c0_2.G(current, v);
                } else {
                    updated = ta.c0_2.J(current, v);
                }
                String joined = ta.l_2.B0(updated, ",", null, null, null, 62);
                List days = DayPickerDefaults.days;
                state.setValue(joined);
                break;
            case 1:
                ConnectController controller = (ConnectController) extracted;
                String searchResult = (String) retrieved;
                String tryResult = (String) value;
                ConnectMode connectModeValue = ConnectMode.FIND_DEVICE;
                String selected;
                // Enabled chooses target over holder as the string to connect with. The mode is
                // always FIND_DEVICE.
                if (condition) {
                    selected = searchResult;
                } else {
                    selected = tryResult;
                }
                sb.a0_2.x(controller.scope, null, new ScopedTask(controller, selected, connectModeValue, null, 9), 3);
                break;
            case 2:
                gb.c_2 callback = (gb.c_2) extracted;
                Prayer prayer = (Prayer) retrieved;
                Request request = (Request) value;
                // The callback gets a message only when enabled. Otherwise nothing happens.
                if (condition) {
                    ActionReducer message = new ActionReducer(prayer, 16, request);
                    callback.i(message);
                }
                break;
            default:
                y2.x density = (y2.x) extracted;
                t1.v0_2 drag = (t1.v0_2) retrieved;
                vb.p0_2 counter = ((ServiceSession) value).offsetState;
                // 72 times density.a(). For example, an a() of 2.0 gives a threshold of 144.
                float threshold = density.a() * 72;
                boolean gt;
                // Enabled decides which drag direction increases the counter. A long drag in the
                // other direction decreases it.
                if (condition) {
                    gt = drag.h() > 0.0f;
                } else {
                    gt = drag.h() < 0.0f;
                }
                // Only a drag past the threshold moves the counter by one step.
                if (Math.abs(drag.h()) > threshold) {
                    if (gt) {
                        // The counter stays within -400..400, so a step at either end leaves it
                        // unchanged.
                        counter.k(null, ComposeHelpersKt.clampInt(((Number) counter.getValue()).intValue() + 1, -400, 400));
                    } else {
                        counter.k(null, ComposeHelpersKt.clampInt(((Number) counter.getValue()).intValue() - 1, -400, 400));
                    }
                }
                break;
        }
        return endResult;
    }

    public ActionRunner2(Object context, boolean useFlag, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.payload = context;
        this.enabled = useFlag;
        this.target = arg1;
        this.holder = arg2;
    }

    /**
     * Same fields as the other constructor with the arguments in another order. The target here is
     * an Enum.
     */
    public ActionRunner2(boolean arg0, Object arg1, Enum arg2, Object arg3, int kind) {
        this.kind = kind;
        this.enabled = arg0;
        this.payload = arg1;
        this.target = arg2;
        this.holder = arg3;
    }

}
