package app.ui.home;

/**
 * The completion plan screen's custom target pick (ReminderScreens.MainScreen, kind 0): closes the target dialog and
 * holds the picked target for the start confirmation.
 */
public final class TargetDialogLambda implements gb.c_2 {
    public final t1.s0_2 dialogShown;
    public final t1.s0_2 pendingTarget;

    public TargetDialogLambda(int kind, t1.s0_2 dialogShown, t1.s0_2 pendingTarget) {
        this.dialogShown = dialogShown;
        this.pendingTarget = pendingTarget;
    }

    @Override
    public Object i(Object target) {
        dialogShown.setValue(Boolean.FALSE);
        pendingTarget.setValue(target);
        return sa.x.a;
    }
}
