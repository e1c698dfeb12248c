// The rest of CompositeAction.java: the default with its constructor, moved unchanged; it waits for
// ComposeHelpersKt.RenderSettingsRow and hrm.flow.RowDecoration, found nowhere.
package prayer.ui;

import app.calendar.DataType;
import app.calendar.Request;
import app.calendar.ui2.MonthScreenKt;
import app.share.SoundPreviewPlayer;
import app.ui.compose.ComposeHelpersKt;
import hrm.flow.RowDecoration;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import prayer.Prayer;

/**
 * Function2 that draws one settings row from the nine values captured at construction. The Compose
 * runtime calls invoke with the composer as the first argument, and every call returns Unit.
 */
final class CompositeAction implements Function2 {

    /**
     * Kind 2 is RenderSettingsRow, with the same flags handling.
     */
    public CompositeAction(s2.f_2 first, RowDecoration second, String eighth, String third, boolean seventh, Function0 fourth, f2.q_2 fifth, rc.d_2 sixth, int switchingField) {
        // The kind is fixed at 2 whatever is passed in; the last constructor argument is kept as
        // flags for the row call.
        this.switchingField = 2;
        this.first = first;
        this.second = second;
        this.eighth = eighth;
        this.third = third;
        this.seventh = seventh;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = switchingField;
    }

    public final Object invoke(Object firstArgument, Object secondArgument) {
        switch(switchingField) {
            default:
                // firstArgument must be a t1.o_2, or the cast throws.
                composer = (t1.o_2) firstArgument;
                // Bit 0 is set on the stored flags before they go through c0, so the row always
                // receives that bit; for example, stored flags 6 become 7.
                changedFlags = t1.d_2.c0(flags | 1);
                ComposeHelpersKt.RenderSettingsRow((s2.f_2) first, (RowDecoration) second, eighth, (String) third, seventh, (Function0) fourth, (f2.q_2) fifth, (rc.d_2) sixth, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
