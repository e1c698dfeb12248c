/*
 * Compose content lambda that keeps six captured values and, when invoked with a Composer, passes
 * them unchanged to HostWidgetsKt.GroupSection. The only altered value is flags, which gets its
 * lowest bit forced on.
 */
package app.ui2;

import app.ui.compose.ComposeHelpersKt;
import app.watch.WatchContact;
import app.core3.Function0;
import app.core3.Function2;
import kotlin.Unit;
import t1.Composer;

/**
 * Compose content lambda that replays its captured arguments into
 * ComposeHelpersKt.TitledActionRow, the contacts list's SOS section that HostContent draws as
 * {@link app.widgets.HostWidgetsKt#GroupSection}.
 */
public final class ContentLambda5 implements Function2 {
    public final WatchContact state;
    public final Function0 header;
    public final Function0 body;
    public final float elevation;
    public final int flags;
    public final int extra;

    /**
     * The six parameters are stored as given; none is checked or copied.
     */
    public ContentLambda5(WatchContact state, Function0 header,
                          Function0 body, float elevation,
                          int flags, int extra) {
        this.state = state;
        this.header = header;
        this.body = body;
        this.elevation = elevation;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // The incoming changed value is unboxed and then dropped, so the int handed on always
        // comes from the captured flags with bit 0 set. For example, flags 4 becomes 5 before
        // t1.d_2.c0 sees it.
        int i = t1.d_2.c0(flags | 1);
        app.widgets.HostWidgetsKt.GroupSection(this.state, this.header, this.body, this.elevation, c, i, this.extra);
        return Unit.INSTANCE;
    }
}
