/*
 * Maps one callback argument to a step on the shared NavigationState, chosen by kind. Kinds 0 and
 * 1 wrap a string in a DeviceFaceDesign or DeviceDesignRoute, kind 2 wraps an Integer id in a
 * DeviceAlarmEdit, kinds 3 to 6 push the given Destination unchanged, kind 7 swaps the top entry
 * for a SportDetail, and any other kind pushes a SportDetail. Every branch returns sa.x.a.
 */
package app.navigation;

public final class EventMapper implements gb.c_2 {
    public final int kind;
    public final NavigationState dispatcher;

    public EventMapper(NavigationState navigationState, int i) {
        this.kind = i;
        this.dispatcher = navigationState;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // Each branch that takes a caller's string or Destination passes it and a label to
                // hb.m_2.e before using it.
                hb.m_2.e(str, "it");
                this.dispatcher.push(new DeviceFaceDesign(str));
                break;
            case 1:
                String str2 = (String) obj;
                hb.m_2.e(str2, "it");
                this.dispatcher.push(new DeviceDesignRoute(str2));
                break;
            case 2:
                // No hb.m_2.e call here; unboxing a null Integer throws NullPointerException.
                this.dispatcher.push(new DeviceAlarmEdit(((Integer) obj).intValue()));
                break;
            case 3:
                Destination route = (Destination) obj;
                hb.m_2.e(route, "it");
                this.dispatcher.push(route);
                break;
            case 4:
                Destination route2 = (Destination) obj;
                hb.m_2.e(route2, "it");
                this.dispatcher.push(route2);
                break;
            case 5:
                Destination route3 = (Destination) obj;
                hb.m_2.e(route3, "it");
                this.dispatcher.push(route3);
                break;
            case 6:
                Destination route4 = (Destination) obj;
                hb.m_2.e(route4, "it");
                this.dispatcher.push(route4);
                break;
            case 7:
                String str3 = (String) obj;
                hb.m_2.e(str3, "id");
                // Replaces the current screen instead of stacking on top of it
                NavigationState navigationState = this.dispatcher;
                // pop must run before push: in the reverse order the SportDetail just added would
                // be removed.
                navigationState.pop();
                navigationState.push(new SportDetail(str3));
                break;
            default:
                String str4 = (String) obj;
                hb.m_2.e(str4, "it");
                this.dispatcher.push(new SportDetail(str4));
                break;
        }
        return sa.x.a;
    }
}
