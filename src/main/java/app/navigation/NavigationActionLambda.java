/*
 * Holds a NavigationState and, when invoked with a composer, draws DeviceUiComponents.DeviceScreen
 * for variant 0 or WatchScreenContent.settingsScreen for any other variant. Either way it passes
 * the same navigator and returns Unit.
 */
package app.navigation;

// Shared composable callback; variant selects which screen is drawn.
public final class NavigationActionLambda implements gb.e_2 {
    public final int variant;
    public final NavigationState $navigator;

    public NavigationActionLambda(NavigationState navigationState, int i, int i2) {
        this.variant = i2;
        this.$navigator = navigationState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.variant;
        kotlin.Unit unit = sa.x.a;
        // The cast comes before the switch, so both variants need obj to be the composer and obj2
        // a non-null Integer.
        t1.o_2 composer = (t1.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                DeviceUiComponents.DeviceScreen(this.$navigator, composer, t1.d_2.c0(1));
                break;
            default:
                WatchScreenContent.settingsScreen(this.$navigator, composer, t1.d_2.c0(1));
                break;
        }
        return unit;
    }
}
