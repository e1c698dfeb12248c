/*
 * Holds the arguments for one composable call and, when Compose invokes it with a composer,
 * forwards them to SelectionDialogsKt.SelectionDialog. The constructor used fixes kind, and the
 * one taking an ArrayList sets kind 1, which is the branch that draws the dialog. The fields have
 * loose types so both constructors can share them, and invoke casts each one back to the type
 * SelectionDialog expects.
 */
package app.exercise.ui;

import androidx.compose.runtime.ComposerImpl;

import f2.q_2;

import hrm.flow.SelectionDialogsKt;

import java.io.Serializable;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    public final Serializable primaryArg;
    public final Object secondaryArg;
    public final Object tertiaryArg;
    public final String title;
    public final int flags;
    public final int kind;
    public final Object quaternaryArg;
    public final Function0 onAction;
    public final Function1 onDismiss;
    public final int changed;

    public ActionContent(String str, String str2, String str3, String str4, int i, String str5, Function0 function0, Function1 function1, int i2) {
        this.kind = 0;
        this.title = str;
        this.primaryArg = str2;
        this.secondaryArg = str3;
        this.tertiaryArg = str4;
        this.flags = i;
        this.quaternaryArg = str5;
        this.onAction = function0;
        this.onDismiss = function1;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 0 (ScreenUtils.showAdvancedItem's restart: that composable is nowhere) is in ActionContent.2.java.
            case 0:
                throw new IllegalStateException("ActionContent kind 0 is in ActionContent.2.java, not built yet");
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                // The flags value has bit 0 set before t1.d_2.c0 converts it. onDismiss goes in
                // the fourth slot and onAction in the fifth. A field holding any other type fails
                // here with ClassCastException.
                SelectionDialogsKt.SelectionDialog(this.title, (ArrayList) this.primaryArg, this.secondaryArg, (gb.c_2) this.onDismiss, (gb.a_2) this.onAction, (q_2) this.tertiaryArg, (app.util.ResourceRef) this.quaternaryArg, composer2, t1.d_2.c0(this.flags | 1), this.changed);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Chooses the dialog branch. modifier is stored in tertiaryArg and resource in quaternaryArg,
     * which are the slots invoke reads for those arguments.
     */
    public ActionContent(String str, ArrayList arrayList, Object obj, Function1 function1, Function0 function0, androidx.compose.ui.Modifier modifier, rc.d_2 resource, int i, int i2) {
        this.kind = 1;
        this.title = str;
        this.primaryArg = arrayList;
        this.secondaryArg = obj;
        this.tertiaryArg = modifier;
        this.flags = i;
        this.quaternaryArg = resource;
        this.onAction = function0;
        this.onDismiss = function1;
        this.changed = i2;
    }
}
