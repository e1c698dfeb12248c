// The rest of MultiActionLambda.java: modes 1, 2 and the default with their constructors, moved unchanged; they wait
// for RemoteSearch, app.settingsui.SettingsRows and AppUtilsKt.ContactsSection, found nowhere.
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

// MultiActionLambda's other constructors:
    public MultiActionLambda(HisnFile hisnFile, List list, Set set, gb.c_2 function1, f2.q_2 modifier, gb.c_2 function12, int i, int i2) {
        // Mode 3 stores the arguments in the order the default branch of e casts them back: first
        // HisnFile, second List, third Set, fourth f2.q_2, fifth gb.c_2. Here flags takes i and
        // changedBits takes i2, the reverse of how mode 1 uses them.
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

    /**
     * Mode 1 stores the arguments in the order case 1 casts them back. Here flags is an ordinary
     * argument passed to searchPanel, and changedBits is the value that goes through c0 as its
     * changed.
     */
    public MultiActionLambda(RemoteSearch remoteSearch, SelectionState selectionState, ArrayList arrayList, int i, RemoteFormat remoteFormat, gb.c_2 function1, gb.a_2 supplier, int i2) {
        this.mode = 1;
        this.first = remoteSearch;
        this.second = selectionState;
        this.third = arrayList;
        this.flags = i;
        this.fourth = remoteFormat;
        this.callback = function1;
        this.fifth = supplier;
        this.changedBits = i2;
    }

// MultiActionLambda.e's other modes:
            case 1:
                /**
                 * Calling getClass on obj2 throws NullPointerException when the second argument is
                 * null, before any drawing.
                 */
                obj2.getClass();
                int searchChanged = t1.d_2.c0(this.changedBits | 1);
                ComposeUtils.searchPanel((RemoteSearch) this.first, (SelectionState) this.second, (ArrayList) this.third, this.flags, (RemoteFormat) this.fourth, this.callback, (gb.a_2) this.fifth, $composer, searchChanged);
                break;
            case 2:
                obj2.getClass();
                int settingsChanged = t1.d_2.c0(this.changedBits | 1);
                /**
                 * Case 2 casts fourth to IntRange and passes flags after the two callbacks.
                 */
                SettingsRows.render((String) this.first, (SettingsCompanionHolder) this.second, (List) this.third, (kotlin.ranges.IntRange) this.fourth, this.callback, (gb.a_2) this.fifth, this.flags, $composer, settingsChanged);
                break;
            default:
                obj2.getClass();
                /**
                 * This branch ORs flags, not changedBits, with 1, because the mode 3 constructor
                 * puts its changed value in flags. changedBits goes through unchanged as the last
                 * argument.
                 */
                int contactsChanged = t1.d_2.c0(this.flags | 1);
                AppUtilsKt.ContactsSection((HisnFile) this.first, (List) this.second, (Set) this.third, this.callback, (f2.q_2) this.fourth, (gb.c_2) this.fifth, $composer, contactsChanged, this.changedBits);
                break;
