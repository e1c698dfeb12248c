/*
 * Stores the arguments of one composable call in fields so the call can run later as a gb.e_2
 * through e. Each constructor stamps its own $r8$classId and spreads its arguments over the f$
 * fields in its own order, and e switches on that id to unpack them. Only id 2, the selection
 * dialog, is run here.
 */
package app.home;

import app.content3.AudioEntry;
import app.ui3.ButtonVariant;
import app.ui3.PlaybackController;
import hrm.flow.SelectionDialogsKt;

import java.util.List;
import java.util.Map;

public final class ArgsInvoker implements gb.e_2 {
    /**
     * Selects the branch in e. The constructors fix it to 0, 3, 2 and 1, in the order they appear.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;
    public final int f$6;

    /**
     * Here f$6 takes the first int, and the second function goes to f$5 rather than next to the
     * first one.
     */
    public ArgsInvoker(List list, Map map, Map map2, PlaybackController playbackController, gb.c_2 function1, int i, gb.c_2 function12, int i2) {
        this.$r8$classId = 0;
        this.f$0 = list;
        this.f$1 = map;
        this.f$2 = map2;
        this.f$3 = playbackController;
        this.f$4 = function1;
        this.f$6 = i;
        this.f$5 = function12;
    }

    public ArgsInvoker(String str, AudioEntry audioEntry, PlaybackController playbackController, gb.c_2 function1, f2.q_2 modifier2, ButtonVariant buttonVariant, int i) {
        this.$r8$classId = 3;
        this.f$0 = str;
        this.f$1 = audioEntry;
        this.f$3 = playbackController;
        this.f$4 = function1;
        this.f$2 = modifier2;
        this.f$5 = buttonVariant;
        this.f$6 = i;
    }

    /**
     * The slots differ from the other constructors: f$1 holds the string and f$0 the list, f$3
     * holds the supplier and f$4 the function, and f$6 takes i2.
     */
    public ArgsInvoker(String str, List list, Object obj, gb.c_2 function1, gb.a_2 supplier, rc.d_2 resource, int i, int i2) {
        this.$r8$classId = 2;
        this.f$1 = str;
        this.f$0 = list;
        this.f$2 = obj;
        this.f$4 = function1;
        this.f$3 = supplier;
        this.f$5 = resource;
        this.f$6 = i2;
    }

    public ArgsInvoker(String str, gb.a_2 supplier, gb.a_2 supplier2, String str2, String str3, f2.q_2 modifier2, int i) {
        this.$r8$classId = 1;
        this.f$0 = str;
        this.f$1 = supplier;
        this.f$2 = supplier2;
        this.f$3 = str2;
        this.f$4 = str3;
        this.f$5 = modifier2;
        this.f$6 = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            // Cases 0, 1 and 3 (ComposeUtils.PlaybackList, app.ui.settings.SettingsDialogs.ConfirmDialog, UiHelpers.AudioEntryButton:
            // nowhere or off the list) are in ArgsInvoker.2.java.
            case 0:
            case 1:
            default:
                throw new IllegalStateException("ArgsInvoker " + this.$r8$classId + " is in ArgsInvoker.2.java, not built yet");
            case 2:
                String str4 = (String) this.f$1;
                List list2 = (List) this.f$0;
                gb.a_2 supplier5 = (gb.a_2) this.f$3;
                gb.c_2 function13 = (gb.c_2) this.f$4;
                app.util.ResourceRef resource = (app.util.ResourceRef) this.f$5;
                // obj is passed on as the t1.o_2 argument, and obj2 is never read. The f$4
                // function is passed before the f$3 supplier, matching how the constructor stored
                // them, and the branch returns sa.x.a.
                SelectionDialogsKt.SelectionDialog(str4, list2, this.f$2, function13, supplier5, resource, (t1.o_2) obj, t1.d_2.c0(1), this.f$6);
                return sa.x.a;
        }
    }
}
