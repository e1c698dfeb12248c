// The rest of ListActionLambda.java (decision 4): case 0, the restart of WatchScreenContent.statusBanner, which waits in
// WatchScreenContent.2.java (its card content app.content.ScreenContentLambda is nowhere), and the default kind, the restart
// of modeList (WatchScreenContent.2.java: hrm.flow.HrmFlowWidthKt does not compile). They go back with those members.
package app.navigation;

public final class ListActionLambda implements gb.e_2 {
    public final Object e(Object obj, Object obj2) {
        t1.o_2 composer = (t1.o_2) obj;
        switch (this.variant) {
            default:
                WatchScreenContent.modeList(this.date, this.isToday, composer, t1.d_2.c0(1));
                break;
            case 0:
                WatchScreenContent.statusBanner(this.date, this.isToday, composer, t1.d_2.c0(1));
                break;
        }
        return sa.x.a;
    }
}
