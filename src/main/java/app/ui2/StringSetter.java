/*
 * When run, stores a fixed string into a mutable state and returns Unit.
 */
package app.ui2;

import app.core3.Supplier;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StringSetter implements Supplier {
    public final int variant;
    public final String text;
    public final MutableState state;

    public StringSetter(String str, MutableState state, int variant) {
        this.variant = variant;
        this.text = str;
        this.state = state;
    }

    @Override
    public final Object get() {
        // Variant 0 and every other variant take the same path, and each call writes text again
        // even when the state already holds it.
        switch (this.variant) {
            case 0:
                this.state.setValue(this.text);
                break;
            default:
                this.state.setValue(this.text);
                break;
        }
        return Unit.INSTANCE;
    }
}
