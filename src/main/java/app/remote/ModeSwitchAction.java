package app.remote;

public final class ModeSwitchAction implements gb.e_2 {
    public final int variant;
    public final app.clock.ClockSelection screenRef;
    public final gb.a_2 startSession;
    public final f2.q_2 modifier;

    public ModeSwitchAction(app.clock.ClockSelection screenRef, gb.a_2 startSession, f2.q_2 modifier, int i, int params) {
        this.variant = params;
        this.screenRef = screenRef;
        this.startSession = startSession;
        this.modifier = modifier;
    }

    /**
     * Draws with the stored screen, session starter and modifier (the clock card, AppUiUtils.DrawSetupCard, whose
     * restart this is: RemoteControlContent calls it with 384). The second argument is ignored,
     * and every variant passes the same constant 385.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.variant;
        app.clock.ClockSelection obj3 = this.screenRef;
        t1.o_2 o_2Var = (t1.o_2) obj;
        switch (i) {
            case 0:
                int iC = t1.d_2.c0(385);
                app.watch2.AppUiUtils.DrawSetupCard(obj3, this.startSession, this.modifier, o_2Var, iC);
                return sa.x.a;
            default:
                int iC2 = t1.d_2.c0(385);
                app.watch2.AppUiUtils.DrawSetupCard(obj3, this.startSession, this.modifier, o_2Var, iC2);
                return sa.x.a;
        }
    }
}
