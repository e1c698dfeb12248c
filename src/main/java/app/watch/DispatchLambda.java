/*
 * Packs several two-argument callbacks into one class: the selector fixed at construction decides
 * which body e runs and how the captured payload and the arguments p0 and p1 are cast. Three
 * bodies hand the payload and p0 to a function in another class and return Unit, two combine a
 * Float delta with captured state, and two pass an Integer and a Long on, either to a cached
 * callback or wrapped in a PhoneState. The selector, payload type and argument types must agree,
 * or a cast fails at call time.
 */
package app.watch;

import app.calendar.ui.CalendarUiKt;
import app.watch5.BleServices;
import app.watch5.PhoneState;
import app.watch5.WatchCallBridge;
import app.ui3.ComponentsKt;
import app.ui3.FieldState;
import java.util.List;
import kotlin.Unit;

// Two-argument lambda bodies sharing one class; the selector picks the body.
public final class DispatchLambda implements gb.e_2 {

    /**
     * Values 0 to 15 each have their own case; any other value, negative or above 15, falls to the
     * default body.
     */
    public final int selector;          // which lambda body runs
    public final Object payload;        // captured value

    public DispatchLambda(int selector, Object payload) {
        this.selector = selector;
        this.payload = payload;
    }

    /**
     * p0 and p1 are cast to the types the selected body expects; a mismatched argument throws
     * ClassCastException, and a null one throws NullPointerException where it is unboxed.
     */
    @Override public Object e(Object p0, Object p1) {
        switch (selector) {
            case 0: case 1: case 3: case 4: case 5: case 6: case 7: case 10: case 12: case 13:
                throw new IllegalStateException("DispatchLambda case " + selector + " is in DispatchLambda.2.java, not built yet");
            case 2: {    // DeviceUiComponents.ReminderStateText(...)
                ReminderState s = (ReminderState) payload;
                t1.o_2 c = (t1.o_2) p0;
                app.navigation.DeviceUiComponents.ReminderStateText(s, c, t1.d_2.c0(1));
                return Unit.INSTANCE;
            }
            case 9: {    // adds the drag amount to a float state
                t1.s0_2 state = (t1.s0_2) payload;
                y2.p_2 change = (y2.p_2) p0;
                float delta = (Float) p1;
                List labels = CalendarUiKt.moonPhaseLabels;
                // Reads the current value as a Number and writes back the sum, e.g. a value of
                // 10.0 with a delta of 2.5 becomes 12.5.
                state.setValue(((Number) state.getValue()).floatValue() + delta);
                return Unit.INSTANCE;
            }
            case 11: {    // MonthScreenKt.monthNotes(...)
                app.calendar.MonthTable s = (app.calendar.MonthTable) payload;
                t1.o_2 c = (t1.o_2) p0;
                app.calendar.ui2.MonthScreenKt.monthNotes(s, (runtime.Composer) c, t1.d_2.c0(1));
                return Unit.INSTANCE;
            }
            case 8: {    // ComponentsKt.showAnimatedLabel(...)
                FieldState s = (FieldState) payload;
                runtime.Composer c = (runtime.Composer) p0;
                ComponentsKt.showAnimatedLabel(s, c, t1.d_2.c0(7));
                return Unit.INSTANCE;
            }
            case 14: {    // adds the drag amount and consumes the change
                t1.v0_2 state = (t1.v0_2) payload;
                y2.p_2 change = (y2.p_2) p0;
                float delta = (Float) p1;
                state.i(state.h() + delta);
                change.a();
                return Unit.INSTANCE;
            }
            case 15: {    // forwards to the sensor's callback, if set
                BleServices sink = (BleServices) payload;
                Integer sensorType = (Integer) p0;
                Long timestampMillis = (Long) p1;
                DispatchLambda cache = sink.scannerCache;
                // When no callback is cached, this case does nothing and still returns Unit.
                if (cache != null) cache.invoke(sensorType, timestampMillis);
                return Unit.INSTANCE;
            }
            default: {    // posts a sample to the monitor's events
                WatchCallBridge monitor = (WatchCallBridge) payload;
                // Unboxing here throws NullPointerException if p0 or p1 is null.
                int value = (Integer) p0;
                long timestamp = (Long) p1;
                ub.z_2.y((kotlinx.coroutines.channels.SendChannel) monitor.events, new PhoneState(value, timestamp));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets the same two fields, taking the payload first; the middle int is not stored.
     */
    public DispatchLambda(Object payload, int placeholder, int selector) {
        this.payload = payload;
        this.selector = selector;
    }
}
