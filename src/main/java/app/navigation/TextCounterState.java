/*
 * Observable text paired with a count of how many times updateText ran.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import runtime.ComposeNodeKt;
import runtime.ComposeRuntimeKt;

public final class TextCounterState {
    public final MutableState text;
    public final MutableState updateCount;

    public TextCounterState() {
        ComposeNodeKt policy = ComposeNodeKt.policy;
        // Text starts as null until updateText first runs, and the counter starts at 0.
        this.text = ComposeRuntimeKt.mutableStateOf(null, policy);
        this.updateCount = ComposeRuntimeKt.mutableStateOf(0, policy);
    }

    public final void updateText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text.setValue(text);
        MutableState counter = this.updateCount;
        // The counter goes up on every call even when the text is unchanged: setting "a" twice
        // leaves the text "a" and the count at 2.
        counter.setValue(((Number) counter.getValue()).intValue() + 1);
    }
}
