package app.ui2;

import app.ui.content.HrmColors;

/**
 * A titled card's body (DeviceScreensKt.TitledCard, kind 1: the firmware screen's done and failed cards): the title, in the
 * palette's success colour when highlighted (done) and its danger colour otherwise, over the subtitle when there is one.
 */
public final class TitledCardContent implements gb.f_2 {
    public final boolean highlighted;
    public final HrmColors colors;
    public final String title;
    public final String subtitle;
    public final int kind;

    public TitledCardContent(boolean highlighted, HrmColors colors, String title, String subtitle, int kind) {
        this.highlighted = highlighted;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changed) {
        t1.o_2 composer = (t1.o_2) composerArg;
        p1.x5_2.b(title, null, highlighted ? colors.success : colors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        if (subtitle != null) {
            p1.x5_2.b(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
