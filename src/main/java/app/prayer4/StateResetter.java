/*
 * A no-argument action that writes into a MutableState, with the write chosen by the index fixed
 * at construction. Depending on the index, it writes null, a Boolean, or one of several SettingKey
 * constants. Index 25 flips the Boolean it currently holds instead. Each call returns Unit.
 */
package app.prayer4;

import kotlin.Unit;
import app.core3.Supplier;
import androidx.compose.runtime.MutableState;

/** Sets the state to a fixed value chosen by index; index 25 toggles it instead. */
public final class StateResetter implements Supplier {
    /**
     * Selects the branch in get. Any value not listed, including negative ones, falls to the
     * default branch, which writes TRUE.
     */
    public final int index;
    public final MutableState state;

    public StateResetter(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object get() {
        int index = this.index;
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // Several indices perform the same write: for example 0, 1 and 2 all write null, and 4, 6
        // and 7 all write FALSE.
        switch (index) {
            case 0:
                state.setValue(null);
                return unit;
            case 1:
                state.setValue(null);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(null);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                // Indices 11, 13, 14, 16, 17 and 18 store a SettingKey constant, so the state they
                // are built with must accept that type.
                state.setValue(SettingKey.DUHA_TIME);
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                state.setValue(SettingKey.ENGINE);
                return unit;
            case 14:
                state.setValue(SettingKey.RESET);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                state.setValue(SettingKey.COORDINATES);
                return unit;
            case 17:
                state.setValue(SettingKey.HIJRI);
                return unit;
            case 18:
                state.setValue(SettingKey.RAMADAN);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                // Index 20 throws IllegalStateException and does not change the state.
                throw new IllegalStateException("StateResetter kind 20 is in StateResetter.2.java, not built yet");
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                // The state must already hold a non-null Boolean here, because the cast and the
                // unboxing throw otherwise. TRUE becomes FALSE and FALSE becomes TRUE.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 26:
                state.setValue(Boolean.TRUE);
                return unit;
            case 27:
                state.setValue(null);
                return unit;
            case 28:
                state.setValue(null);
                return unit;
            default:
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
