package app.calendar.ui2;

import app.core3.Function2;
import layout.ButtonScope;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import kotlin.Unit;

/**
 * Restart body for styledLabel using the captured arguments. flags gets bit 0 set before
 * updateChangedFlags, while extraFlags is passed through unchanged.
 */
public final class LabelLambda implements Function2 {
    public final ButtonScope modifier;
    public final String text;
    public final float fontSize;
    public final boolean enabled;
    public final long startColor;
    public final long endColor;
    public final int flags;
    public final int extraFlags;

    public LabelLambda(ButtonScope buttonScope, String str, float f, boolean z, long j, long j2, int i, int i2) {
        this.modifier = buttonScope;
        this.text = str;
        this.fontSize = f;
        this.enabled = z;
        this.startColor = j;
        this.endColor = j2;
        this.flags = i;
        this.extraFlags = i2;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        MonthScreenKt.styledLabel(this.modifier, this.text, this.fontSize, this.enabled, this.startColor, this.endColor, composer, ComposeRuntimeKt.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
