// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (compiled name a_2):
// Modifier.bringIntoViewRequester(requester), the photo-face editor's box (ChatScreenContent).
package androidx.compose.foundation.relocation;

import androidx.compose.runtime.UiNode;
import f2.CombinedModifier;
import f2.ElementModifier;

public final class a_2 {
    private a_2() {
    }

    /** modifier.bringIntoViewRequester(requester): the node it modifies becomes the requester's node. */
    public static f2.q_2 a(androidx.compose.ui.Modifier modifier, g1.c_2 requester) {
        return CombinedModifier.of(modifier, new ElementModifier() {
            @Override
            public void applyTo(UiNode node) {
                requester.node = node;
            }
        });
    }
}
