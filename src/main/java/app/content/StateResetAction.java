/*
 * Performs one fixed write to a single captured mutable state each time get() is called, the write
 * chosen by an integer variant set at construction. Most variants store a constant: a Boolean,
 * null, or a string key. A few toggle or step the current value. Variant 13 is the one branch that
 * only reads, returning the state's value as a String. All writing branches return Unit.
 */
package app.content;

import app.core3.Supplier;
import app.navigation.SettingsScreen;
import app.navigation.WatchScreenContent;
import app.ui.compose3.ComposeHelpers;

import java.util.List;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Writes a fixed value into the state (or reads it, for variant 13), chosen by {@code variant}.
 */
public final class StateResetAction implements Supplier {
    public final int variant;
    public final MutableState state;

    /**
     * Keeps a reference to the given state object, so every write here lands in the same state the
     * constructor's caller holds.
     */
    public StateResetAction(MutableState mutableState2, int type) {
        this.variant = type;
        this.state = mutableState2;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                // Stores a string key rather than a flag; variants 15, 16, 26 and 27 do the same
                // with their own keys.
                this.state.setValue("unbind");
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                // Casts rather than converts, so a non-String value throws ClassCastException,
                // while a null value is returned as null.
                return (String) this.state.getValue();
            case 14:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 15:
                List list = SettingsScreen.themeOptions;
                this.state.setValue("language");
                return Unit.INSTANCE;
            case 16:
                List list2 = SettingsScreen.themeOptions;
                this.state.setValue("theme");
                return Unit.INSTANCE;
            case 17:
                List list3 = SettingsScreen.themeOptions;
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                float f = WatchScreenContent.spacingSmall;
                // Flips the stored Boolean, TRUE becoming FALSE and back; a null or non-Boolean
                // value fails on the cast or unboxing before anything is written.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                MutableState mutableState2 = this.state;
                // Steps the integer down by one with no lower bound, so 0 becomes -1. Variant 21
                // steps up the same way, and at Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
                mutableState2.setValue(Integer.valueOf(ComposeHelpers.readIntState(mutableState2) - 1));
                return Unit.INSTANCE;
            case 21:
                MutableState mutableState22 = this.state;
                mutableState22.setValue(Integer.valueOf(ComposeHelpers.readIntState(mutableState22) + 1));
                return Unit.INSTANCE;
            case 22:
                MutableState mutableState23 = this.state;
                // Variants 22 and 23 repeat the steps of 20 and 21 but read the current number
                // through readIntValue instead of readIntState.
                mutableState23.setValue(Integer.valueOf(ComposeHelpers.readIntValue(mutableState23) - 1));
                return Unit.INSTANCE;
            case 23:
                MutableState mutableState24 = this.state;
                mutableState24.setValue(Integer.valueOf(ComposeHelpers.readIntValue(mutableState24) + 1));
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue("last");
                return Unit.INSTANCE;
            case 27:
                this.state.setValue("time");
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Catches variant 29 and above as well as negative values, all of which store FALSE.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
