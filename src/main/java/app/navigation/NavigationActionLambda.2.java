// The rest of NavigationActionLambda.java (decision 4): case 0, the restart of DeviceUiComponents.DeviceScreen, which is
// in DeviceUiComponents.2.java. It goes back into e()'s switch with DeviceScreen.
package app.navigation;

public final class NavigationActionLambda implements gb.e_2 {
    public final Object e(Object obj, Object obj2) {
        t1.o_2 composer = (t1.o_2) obj;
        switch (this.variant) {
            case 0:
                DeviceUiComponents.DeviceScreen(this.$navigator, composer, t1.d_2.c0(1));
                break;
        }
        return sa.x.a;
    }
}
