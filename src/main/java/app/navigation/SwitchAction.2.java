// The rest of SwitchAction.java: cases 22 and 23 of a(), moved unchanged; they wait for their routes (the watch's
// language and display screens), named nowhere.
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
