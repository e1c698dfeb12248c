// The rest of SwitchAction.java (decision 4): cases 22 and 23 of a(), whose routes are named nowhere (no route of the
// device table is known to be the watch's language or display screen). Nothing constructs these kinds yet; they go back
// into the switch when their routes are matched.
package app.navigation;

public final class SwitchAction implements gb.a_2 {
    public final Object a() {
        switch (index) {
            case 22:
                target.push(DeviceLanguageRoute.INSTANCE);
                break;
            case 23:
                target.push(DeviceDisplayRoute.INSTANCE);
                break;
        }
        return sa.x.a;
    }
}
