package app.ui.content;

import app.resources.HostStringSource;

/**
 * The firmware screen's leave dialog's confirm button (kind 4): "Leave" (hrm_host_firmware_leave) in the palette's danger
 * colour closes the dialog and leaves the screen through onBack while the transfer goes on.
 */
public final class ThemedDialogButton implements gb.e_2 {
    public final t1.s0_2 dialogState;
    public final gb.a_2 onBack;
    public final HrmColors colors;
    public final int kind;
    private static final kotlin.Lazy leaveLabel = kotlin.LazyKt.lazy(new HostStringSource(18)::get);

    public ThemedDialogButton(t1.s0_2 dialogState, gb.a_2 onBack, HrmColors colors, int kind) {
        this.dialogState = dialogState;
        this.onBack = onBack;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changed) {
        t1.o_2 composer = (t1.o_2) composerArg;
        kotlin.jvm.functions.Function3 label = (row, c, flags) -> {
            p1.x5_2.b(qb.d_2.M((rc.f0_2) leaveLabel.getValue(), (t1.o_2) c), null, colors.danger, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, (t1.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        gb.a_2 leave = () -> {
            dialogState.setValue(null);
            onBack.a();
            return kotlin.Unit.INSTANCE;
        };
        p1.n1_2.i(leave, null, true, null, null, null, label, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
