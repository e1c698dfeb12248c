// The rest of CompositeAction.java (decision 4): kind 0 (the restart of PrayerScreenKt.VoiceRow, the adhan settings screen,
// off the list) and the default (ComposeHelpersKt.RenderSettingsRow with hrm.flow.RowDecoration, found nowhere) with their
// constructors, moved unchanged. Each goes back into CompositeAction as it compiles.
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

final class CompositeAction implements Function2 {

    /**
     * Kind 0 is VoiceRow. The last parameter is the composable's changed flags, stored in flags,
     * not the kind.
     */
    public CompositeAction(Prayer first, Request second, boolean seventh, DataType third, String eighth, SoundPreviewPlayer fourth, Function1 fifth, AudioManifestRepository sixth, int switchingField) {
        this.switchingField = 0;
        this.first = first;
        this.second = second;
        this.seventh = seventh;
        this.third = third;
        this.eighth = eighth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = switchingField;
    }


    /**
     * Kind 2 is RenderSettingsRow, with the same flags handling.
     */
    public CompositeAction(s2.f_2 first, RowDecoration second, String eighth, String third, boolean seventh, Function0 fourth, f2.q_2 fifth, rc.d_2 sixth, int switchingField) {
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
            case 0:
                // Only firstArgument is used. secondArgument is ignored in every case.
                composer = (t1.o_2) firstArgument;
                // Bit 0 is forced on before the flags go to c0. For example, captured 6 becomes 7.
                changedFlags = t1.d_2.c0(flags | 1);
                PrayerScreenKt.VoiceRow((Prayer) first, (Request) second, seventh, (DataType) third, eighth, (SoundPreviewPlayer) fourth, (Function1) fifth, (AudioManifestRepository) sixth, composer, changedFlags);
                break;
            default:
                composer = (t1.o_2) firstArgument;
                changedFlags = t1.d_2.c0(flags | 1);
                ComposeHelpersKt.RenderSettingsRow((s2.f_2) first, (RowDecoration) second, eighth, (String) third, seventh, (Function0) fourth, (f2.q_2) fifth, (rc.d_2) sixth, composer, changedFlags);
                break;
        }
    }
}
