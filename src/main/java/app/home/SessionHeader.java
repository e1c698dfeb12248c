package app.home;

import app.ui.content.HrmColors;
import app.watch.SportSession;
import app.watch.Units;

/**
 * The sport session detail's header section (app.home.HomeCardContent kind 6; found nowhere, written from that call): the
 * sport, the local start time and the session's distance and time (SessionScreens.Header). Kind 19 is the only body
 * the tree constructs.
 */
public final class SessionHeader implements gb.f_2 {
    private final SportSession session;
    private final kotlinx.datetime.LocalDateTime start;
    private final HrmColors colors;
    private final t1.b2_2 unitsState;
    private final int kind;

    public SessionHeader(SportSession session, kotlinx.datetime.LocalDateTime start, HrmColors colors, t1.b2_2 unitsState, int kind) {
        this.session = session;
        this.start = start;
        this.colors = colors;
        this.unitsState = unitsState;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        app.session.SessionScreens.Header(session, start, (Units) unitsState.getValue(), colors.textSecondary, (t1.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
