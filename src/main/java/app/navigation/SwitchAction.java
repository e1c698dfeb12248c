/*
 * Maps an index, fixed at construction, to one operation on a NavigationState that runs each time
 * a() is called. Most indexes only pop, several push a route object, and one pops and then pushes.
 * The result is always sa.x.a.
 */
package app.navigation;

/** Runs one of several navigation actions, chosen by index. */
public final class SwitchAction implements gb.a_2 {
    /**
     * Values 0 to 7, 12 and 14 to 17 pop. Values 8 to 11, 18 to 21 and 24 push. Value 13 pops and
     * then pushes. Any other value, negative ones included, falls to default.
     */
    public final int index;
    public final NavigationState target;

    public SwitchAction(NavigationState target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                target.pop();
                break;
            case 1:
                target.pop();
                break;
            case 2:
                target.pop();
                break;
            case 3:
                target.pop();
                break;
            case 4:
                target.pop();
                break;
            case 5:
                target.pop();
                break;
            case 6:
                target.pop();
                break;
            case 7:
                target.pop();
                break;
            case 8:
                {
                    // A new SportRecordsRoute with a null argument is built on each run, so
                    // repeated runs push distinct objects; case 11 does the same.
                    SportRecordsRoute route = new SportRecordsRoute(null);
                    target.push(route);
                    break;
                }
            case 9:
                target.push(SportLiveRoute.INSTANCE);
                break;
            case 10:
                target.push(SportsManagementCategory.INSTANCE);
                break;
            case 11:
                {
                    SportRecordsRoute route = new SportRecordsRoute(null);
                    target.push(route);
                    break;
                }
            case 12:
                target.pop();
                break;
            case 13:
                {
                    NavigationState state = target;
                    // Unlike case 9, which only pushes, this case calls pop first and then pushes
                    // SportLiveRoute on the same state.
                    state.pop();
                    state.push(SportLiveRoute.INSTANCE);
                    break;
                }
            case 14:
                target.pop();
                break;
            case 15:
                target.pop();
                break;
            case 16:
                target.pop();
                break;
            case 17:
                target.pop();
                break;
            case 18:
                target.push(DeviceInfoRoute.INSTANCE);
                break;
            case 19:
                target.push(DeviceInfoRoute.INSTANCE);
                break;
            case 20:
                target.push(DeviceRemindersDestination.INSTANCE);
                break;
            case 21:
                target.push(DeviceFaces.INSTANCE);
                break;
            // Cases 22 and 23 (DeviceLanguageRoute, DeviceDisplayRoute: no route of the device table is known to be
            // either) are in SwitchAction.2.java; nothing constructs those kinds yet.
            case 24:
                target.push(DeviceHealth.INSTANCE);
                break;
            // Also reached for 22, 23 and every value above 24 or below 0; like case 21, it pushes
            // DeviceFaces.
            default:
                target.push(DeviceFaces.INSTANCE);
                break;
        }
        return sa.x.a;
    }
}
