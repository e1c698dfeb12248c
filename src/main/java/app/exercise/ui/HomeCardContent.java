/*
 * Item content for a lazy-list scope. It draws ComposeHelpersKt.SearchField with the stored title,
 * a label string resolved from ListItemStrings.itemLabel through qb.d_2.M, and the stored onClick
 * callback, and the kind passed to the constructor picks the branch in invoke.
 */
package app.exercise.ui;

import androidx.compose.runtime.ComposerImpl;

import app.resources.ListItemStrings;

import app.ui.compose.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.util.f0_2;

public final class HomeCardContent implements Function3 {
    public final Function1 onClick;
    public final String title;
    public final int kind;

    public HomeCardContent(int i, String str, Function1 function1) {
        this.kind = i;
        this.title = str;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("HomeCardContent kind 0 is in HomeCardContent.2.java, not built yet");
            default:
                d1.c_2 item = (d1.c_2) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body runs unless the change bits equal exactly 16 and the composer allows
                // skipping. For example, 16 with skipping on jumps to the group end, while 17 or 0
                // runs the body.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    ComposeHelpersKt.SearchField(this.title, qb.d_2.M((f0_2) ListItemStrings.itemLabel.getValue(), composer2), this.onClick, composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
