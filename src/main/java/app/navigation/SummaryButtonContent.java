package app.navigation;

import app.common.CommonUi;
import app.ui.content.AppColors;
import app.watch.LiveSportSession;

/**
 * A sport button's label (kind picks the button). Kind 1: the live sport screen's first button, which pauses a running
 * workout and resumes a paused one (HomeActionLambda 25): "resume" while the session is paused, "pause" otherwise.
 */
public final class SummaryButtonContent implements gb.f_2 {
    public final LiveSportSession session;
    public final AppColors colors;
    public final int kind;

    public SummaryButtonContent(LiveSportSession session, AppColors colors, int kind) {
        this.session = session;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("SummaryButtonContent kind " + this.kind + " has no body yet");
        }
        t1.o_2 composer = (t1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
            return sa.x.a;
        }
        String label = qb.d_2.M(CommonUi.text(this.session.paused ? "hrm_host_sport_resume" : "hrm_common_pause"), composer);
        p1.x5_2.b(label, null, this.colors.onPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 65530);
        return sa.x.a;
    }
}
