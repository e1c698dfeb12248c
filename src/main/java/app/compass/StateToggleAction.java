/*
 * Holds a state and a kind, and a() writes one fixed update into that state, chosen by kind; get()
 * returns the same result. Most kinds store TRUE, FALSE or null. Kinds 1 and 2 step an integer
 * value around 0 to 359, kind 19 flips a Boolean, kind 15 stores Screen.HOME, and kinds 21 and 22
 * each store a DailyContentKind.
 */
package app.compass;

import app.prayer4.DailyContentKind;
import app.prayer4.LicenseScreens;
import app.watch3.Screen;
import java.util.List;
import sa.x;
import t1.s0_2;

// Lambda that updates the captured state; kind selects the update
public final class StateToggleAction implements app.core3.Supplier {

    /**
     * Values not listed in a(), including negatives, fall to the default, which clears the state
     * to null like kinds 20 and 23 to 28.
     */
    public final int kind;

    public final s0_2 state;

    /**
     * The state's current value is read only by kinds 1, 2 and 19; every other kind overwrites it
     * without reading.
     */
    public StateToggleAction(s0_2 mutableFloatState, int kind) {
        this.kind = kind;
        this.state = mutableFloatState;
    }

    /** The same update under the Supplier name (the top bar's buttons, ComposeSlot 5 and 8, take it as one). */
    @Override
    public final Object get() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0 -> {
                this.state.setValue(Boolean.FALSE);
                return x.a;
            }
            case 1 -> {
        // Adds 359 instead of subtracting 1 so the result stays in range: 0 becomes 359 rather
        // than -1, and 45 becomes 44.
        this.state.setValue((CompassScreenKt.readIntState(this.state) + 359) % 360);
        return x.a;
            }
            case 2 -> {
                // Wraps at the top: 359 + 1 = 360, and 360 % 360 = 0.
                this.state.setValue((CompassScreenKt.readIntState(this.state) + 1) % 360);
                return x.a;
            }
            case 3 -> {
                List items = CompassScreenKt.modes;
                this.state.setValue(Boolean.TRUE);
                return x.a;
            }
            case 4 -> {
                List items = CompassScreenKt.modes;
                this.state.setValue(Boolean.TRUE);
                return x.a;
            }
            case 5 -> {
                this.state.setValue(Boolean.TRUE);
                return x.a;
            }
            case 6 -> {
                this.state.setValue(Boolean.TRUE);
                return x.a;
            }
            case 7 -> {
                this.state.setValue(Boolean.TRUE);
                return x.a;
            }
            case 8 -> {
                this.state.setValue(Boolean.FALSE);
                return x.a;
            }
            case 9 -> {
                this.state.setValue(Boolean.FALSE);
                return x.a;
            }
            case 10 -> {
                this.state.setValue(Boolean.FALSE);
                return x.a;
            }
            case 11 -> {
                this.state.setValue(Boolean.FALSE);
                return x.a;
            }
            case 12 -> {
                this.state.setValue(Boolean.FALSE);
                return x.a;
            }
            case 13 -> {
                this.state.setValue(Boolean.TRUE);
                return x.a;
            }
            case 14 -> {
                this.state.setValue(Boolean.FALSE);
                return x.a;
            }
            case 15 -> {
                // The only kind that stores a Screen value.
                this.state.setValue(Screen.HOME);
                return x.a;
            }
            case 16 -> {
                this.state.setValue(Boolean.FALSE);
                return x.a;
            }
            case 17 -> {
                this.state.setValue(Boolean.FALSE);
                return x.a;
            }
            case 18 -> {
                List items = LicenseScreens.LICENSES;
                this.state.setValue(Boolean.TRUE);
                return x.a;
            }
            case 19 -> {
                List items = LicenseScreens.LICENSES;
                // Negates the current Boolean, so TRUE becomes FALSE and FALSE becomes TRUE; the
                // stored value must already be a Boolean.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return x.a;
            }
            case 20 -> {
                this.state.setValue(null);
                return x.a;
            }
            case 23 -> {
                this.state.setValue(null);
                return x.a;
            }
            case 24 -> {
                this.state.setValue(null);
                return x.a;
            }
            case 25 -> {
                this.state.setValue(null);
                return x.a;
            }
            case 26 -> {
                this.state.setValue(null);
                return x.a;
            }
            case 27 -> {
                this.state.setValue(null);
                return x.a;
            }
            case 28 -> {
                this.state.setValue(null);
                return x.a;
            }
            // Listed after case 28, but a switch matches by value, so the order has no effect; 21
            // and 22 store different DailyContentKind constants.
            case 21 -> {
                this.state.setValue(DailyContentKind.NAME_OF_DAY);
                return x.a;
            }
            case 22 -> {
                this.state.setValue(DailyContentKind.VERSE_HADITH);
                return x.a;
            }
            default -> {
                this.state.setValue(null);
                return x.a;
            }
        }
    }
}
