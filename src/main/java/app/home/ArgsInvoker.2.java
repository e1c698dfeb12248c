// The rest of ArgsInvoker.java: cases 0, 1 and the default, moved unchanged; they wait for ComposeUtils.PlaybackList,
// app.ui.settings.SettingsDialogs and UiHelpers.AudioEntryButton, found nowhere.
package app.home;

import app.compose.util.ComposeUtils;
import app.ui.settings.SettingsDialogs;
import watchface.UiHelpers;

/**
 * As in ActionDispatcher2, a class id picks which composable e calls, and the fields f$0 to f$6
 * hold that call's arguments.
 */
public final class ArgsInvoker {
    public final Object e(Object obj, Object obj2) {
        // In case 1 and the default, f$6 must hold an int, because it is OR-ed with 1 to form the
        // changed value.
        switch (this.$r8$classId) {
            case 0:
                List list = (List) this.f$0;
                Map map = (Map) this.f$1;
                Map map2 = (Map) this.f$2;
                PlaybackController playbackController = (PlaybackController) this.f$3;
                gb.c_2 function1 = (gb.c_2) this.f$4;
                gb.c_2 function12 = (gb.c_2) this.f$5;
                // Cases 0 and 2 pass a fixed t1.d_2.c0(1) and hand f$6 over as a separate
                // argument, while cases 1 and 3 pass t1.d_2.c0(f$6 | 1).
                ComposeUtils.PlaybackList(list, map, map2, playbackController, function1, this.f$6, function12, (t1.o_2) obj, t1.d_2.c0(1));
                return sa.x.a;
            case 1:
                String str = (String) this.f$0;
                // The two suppliers share one type, as do the strings in f$3 and f$4, so slot
                // order alone decides which argument each becomes.
                gb.a_2 supplier3 = (gb.a_2) this.f$1;
                gb.a_2 supplier4 = (gb.a_2) this.f$2;
                String str2 = (String) this.f$3;
                String str3 = (String) this.f$4;
                f2.q_2 modifier22 = (f2.q_2) this.f$5;
                SettingsDialogs.ConfirmDialog(str, supplier3, supplier4, str2, str3, modifier22, (t1.o_2) obj, t1.d_2.c0(this.f$6 | 1));
                return sa.x.a;
            default:
                String str5 = (String) this.f$0;
                AudioEntry audioEntry = (AudioEntry) this.f$1;
                PlaybackController playbackController2 = (PlaybackController) this.f$3;
                gb.c_2 function14 = (gb.c_2) this.f$4;
                // The default reads f$2 as the modifier but passes it fifth, after the values from
                // f$3 and f$4, so slot order and argument order differ here.
                f2.q_2 modifier23 = (f2.q_2) this.f$2;
                ButtonVariant buttonVariant = (ButtonVariant) this.f$5;
                UiHelpers.AudioEntryButton(str5, audioEntry, playbackController2, function14, modifier23, buttonVariant, (t1.o_2) obj, t1.d_2.c0(this.f$6 | 1));
                return sa.x.a;
        }
    }
}
