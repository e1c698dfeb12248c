/*
 * Draws a text button with a label from a string resource, resolved inside the label lambda with
 * that lambda's composer; its click runs a SettingValueSetter over the dialog state held by the
 * constructor.
 */
package app.ui.dialog;

import app.resources.FaceStyle;

/**
 * The firmware screen's leave dialog's dismiss button (kind 2): "Stay" (hrm_host_firmware_stay) closes the dialog.
 */
public final class DialogButton implements gb.e_2 {
    public final t1.s0_2 dialogState;
    public final int kind;

    public DialogButton(t1.s0_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changed) {
        t1.o_2 composer = (t1.o_2) composerArg;
        kotlin.jvm.functions.Function3 label = (row, c, flags) -> {
            p1.x5_2.b(qb.d_2.M((rc.f0_2) new FaceStyle(3).a(), (t1.o_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, (t1.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // The click action is built anew on every composition rather than remembered, so it holds
        // the current dialogState field.
        p1.n1_2.i(new app.ui2.SettingValueSetter(dialogState, 23), null, true, null, null, null, label, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
