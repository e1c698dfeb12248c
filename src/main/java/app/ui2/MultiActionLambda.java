package app.ui2;

import app.compose.util.ComposeUtils;
import app.content3.HisnFile;
import app.codes.RemoteFormat;
import app.i18n.AppUtilsKt;
import app.remote.RemoteSearch;
import app.remote.SelectionState;
import app.settings.SettingsCompanionHolder;
import app.settingsui.SettingsRows;
import app.watch.Action;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * One class serves four call sites. The mode decides how the untyped fields are cast, so each
 * field must hold the type its mode's branch expects.
 */
public final class MultiActionLambda implements gb.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final gb.c_2 callback;
    public final kotlin.Function fifth;
    public final int flags;
    public final int changedBits;

    public MultiActionLambda(HisnFile hisnFile, List list, Set set, gb.c_2 function1, f2.q_2 modifier, gb.c_2 function12, int i, int i2) {
        // Always mode 3, which takes the default branch.
        this.mode = 3;
        this.first = hisnFile;
        this.second = list;
        this.third = set;
        this.callback = function1;
        this.fourth = modifier;
        this.fifth = function12;
        this.flags = i;
        this.changedBits = i2;
    }

    public MultiActionLambda(String str, Object obj, Object obj2, Object obj3, gb.c_2 function1, kotlin.Function value, int i, int i2, int i3) {
        // Callers pass 0 or 2. Any other value reaches the default branch, which casts first to
        // HisnFile.
        this.mode = i3;
        this.first = str;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.callback = function1;
        this.fifth = value;
        this.flags = i;
        this.changedBits = i2;
    }

    public MultiActionLambda(RemoteSearch remoteSearch, SelectionState selectionState, ArrayList arrayList, int i, RemoteFormat remoteFormat, gb.c_2 function1, gb.a_2 supplier, int i2) {
        this.mode = 1;
        this.first = remoteSearch;
        this.second = selectionState;
        this.third = arrayList;
        // In this mode flags holds a plain int argument, and changedBits is the value OR'd with 1.
        this.flags = i;
        this.fourth = remoteFormat;
        this.callback = function1;
        this.fifth = supplier;
        this.changedBits = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.mode;
        t1.o_2 $composer = (t1.o_2) obj;
        switch (i) {
            case 0:
                obj2.getClass();
                // Modes 0 and 3 OR 1 into flags and pass changedBits as a separate argument. Modes
                // 1 and 2 OR 1 into changedBits and pass flags as an ordinary parameter.
                int rowChanged = t1.d_2.c0(this.flags | 1);
                PrayerScreensKt.WeightedRow((String) this.first, (s2.f_2) this.second, (Action) this.third, (Action) this.fourth, this.callback, (gb.e_2) this.fifth, $composer, rowChanged, this.changedBits);
                break;
            case 1:
                obj2.getClass();
                int searchChanged = t1.d_2.c0(this.changedBits | 1);
                ComposeUtils.searchPanel((RemoteSearch) this.first, (SelectionState) this.second, (ArrayList) this.third, this.flags, (RemoteFormat) this.fourth, this.callback, (gb.a_2) this.fifth, $composer, searchChanged);
                break;
            case 2:
                obj2.getClass();
                int settingsChanged = t1.d_2.c0(this.changedBits | 1);
                SettingsRows.render((String) this.first, (SettingsCompanionHolder) this.second, (List) this.third, (kotlin.ranges.IntRange) this.fourth, this.callback, (gb.a_2) this.fifth, this.flags, $composer, settingsChanged);
                break;
            default:
                obj2.getClass();
                int contactsChanged = t1.d_2.c0(this.flags | 1);
                AppUtilsKt.ContactsSection((HisnFile) this.first, (List) this.second, (Set) this.third, this.callback, (f2.q_2) this.fourth, (gb.c_2) this.fifth, $composer, contactsChanged, this.changedBits);
                break;
        }
        return sa.x.a;
    }
}
