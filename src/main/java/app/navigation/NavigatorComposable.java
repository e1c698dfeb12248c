package app.navigation;

/** Restarts DeviceUiComponents.DeviceScreen with the navigator it was drawn for. */
public final class NavigatorComposable implements gb.e_2 {
    public final NavigationState navigator;
    public final int changed;

    public NavigatorComposable(NavigationState navigator, int changed, int kind) {
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        DeviceUiComponents.DeviceScreen(this.navigator, (t1.o_2) composer, t1.d_2.c0(this.changed | 1));
        return sa.x.a;
    }
}
