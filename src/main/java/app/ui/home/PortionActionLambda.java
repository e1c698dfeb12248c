package app.ui.home;

import app.content3.SynenixPortion;

/**
 * A plan portion row's action on the completion plan screen (ReminderScreens.MainScreen): kind 0 marks the portion
 * read, kind 1 undoes it; each launches the model's SettingsJob of that kind for the portion in the model's scope
 * (as DispatchLambda2 16 launches the close).
 */
public final class PortionActionLambda implements gb.a_2 {
    public final RefreshViewModel viewModel;
    public final SynenixPortion portion;
    public final int kind;

    public PortionActionLambda(RefreshViewModel viewModel, SynenixPortion portion, int kind) {
        this.viewModel = viewModel;
        this.portion = portion;
        this.kind = kind;
    }

    @Override
    public Object a() {
        sb.a0_2.x(viewModel.scope, null, new SettingsJob(kind, viewModel, portion.index), 3);
        return sa.x.a;
    }
}
