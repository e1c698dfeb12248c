/*
 * Adapts stored button arguments to a two-argument callback. When invoked with a composer and an
 * Integer, it forwards the icon, text, color, click handler and style to
 * UiHelpers.IconLabelButton.
 */
package app.content2;

import watchface.UiHelpers;

import sa.x;

import t1.o_2;

/**
 * Both kinds call the icon-over-label button with the same arguments: kind 0 named it AppUtilsKt.IconLabel and the others
 * UiHelpers.LabelButton; it stands as UiHelpers.IconLabelButton.
 */
public final class LabelContent implements gb.e_2 {
    public final int kind;
    public final s2.f_2 icon;
    public final String text;
    public final long color;
    public final gb.a_2 onClick;
    public final int style;

    public LabelContent(s2.f_2 iconData, String str, long j, gb.a_2 supplier, int i, int i2, int p) {
        this.kind = p;
        this.icon = iconData;
        this.text = str;
        this.color = j;
        this.onClick = supplier;
        this.style = i2;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                o_2 $composer = (o_2) p0;
                ((Integer) p1).getClass();
                // The incoming changed value is dropped and replaced by t1.d_2.c0(1), so the
                // button gets the same flags whatever the caller passes.
                int $changed = t1.d_2.c0(1);
                UiHelpers.IconLabelButton(this.icon, this.text, this.color, this.onClick, $composer, $changed, this.style);
                break;
            }
            default: {
                o_2 $composer = (o_2) p0;
                ((Integer) p1).getClass();
                int $changed = t1.d_2.c0(1);
                UiHelpers.IconLabelButton(this.icon, this.text, this.color, this.onClick, $composer, $changed, this.style);
                break;
            }
        }
        return (x.a);
    }
}
