package app.content;

/**
 * Kind 8 (the alarm editor's time picker): the picked minute of the day goes to the hour and minute states (450 = 7:30)
 * and the picker closes. Kind 9 (a reminder's schedule screen, AppScreens.ShowTabbedScreen): a change of the reminder (an
 * IntervalReminder transform) goes into the watch's settings for the screen's tab (FlowLambda 18), in the screen's scope.
 */
public final class ArgsUpdateLambda implements app.core3.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ArgsUpdateLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        if (this.kind == 9) {
            // FlowLambda 18 takes an app.core3.Function1; the time picker's SelectionMapper is a bare gb.c_2.
            app.core3.Function1 transform = picked instanceof app.core3.Function1 ? (app.core3.Function1) picked : ((gb.c_2) picked)::i;
            new app.actions.ScopedHostUpdate((xb.e_2) this.first, (app.watch.HostApi) this.second, 9)
                    .invoke(new app.watch.FlowLambda(transform, 18, this.third));
            return sa.x.a;
        }
        int minutes = ((Number) picked).intValue();
        ((t1.s0_2) this.first).setValue(minutes / 60);
        ((t1.s0_2) this.second).setValue(minutes % 60);
        ((t1.s0_2) this.third).setValue(Boolean.FALSE);
        return sa.x.a;
    }
}
