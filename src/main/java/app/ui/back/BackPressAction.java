package app.ui.back;

/**
 * The firmware screen's back press (DeviceScreensKt.ConnectionScreen, kind 2): while a firmware transfer runs, it asks
 * first (the dialog state's "leave" dialog); otherwise it leaves through onBack.
 */
public final class BackPressAction implements gb.a_2 {
    public final int kind;
    public final gb.a_2 onBack;
    public final t1.s0_2 dialogState;
    public final boolean running;

    public BackPressAction(int kind, gb.a_2 onBack, t1.s0_2 dialogState, boolean running) {
        this.kind = kind;
        this.onBack = onBack;
        this.dialogState = dialogState;
        this.running = running;
    }

    @Override
    public Object a() {
        if (running) {
            dialogState.setValue("leave");
        } else {
            onBack.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
