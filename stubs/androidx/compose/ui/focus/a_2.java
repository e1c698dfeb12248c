// Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt (compiled name a_2): Modifier.focusRequester.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester): the requester is kept on the chain. */
    public static f2.q_2 a(Modifier modifier, FocusRequester requester) {
        return f2.CombinedModifier.of(modifier, new androidx.compose.foundation.layout.LayoutElements("focusRequester", requester));
    }
}
