/*
 * Captures every argument of one styledLabel call so the label can be recomposed on its own.
 * invoke replays the call with the given Composer and ignores its second argument.
 */
package app.calendar.ui2;

import app.core3.Function2;
import layout.ButtonScope;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import kotlin.Unit;

public final class LabelLambda implements Function2 {
    public final ButtonScope buttonScope;
    public final String text;
    public final float weight;
    public final boolean emphasized;
    public final long color;
    public final long fontSize;
    public final int changed;
    public final int defaults;

    public LabelLambda(ButtonScope buttonScope, String text, float weight, boolean emphasized, long color, long fontSize, int changed, int defaults) {
        this.buttonScope = buttonScope;
        this.text = text;
        this.weight = weight;
        this.emphasized = emphasized;
        this.color = color;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored changed flags get their lowest bit set and pass through updateChangedFlags
        // before the replay, while defaults is passed unchanged.
        MonthScreenKt.styledLabel(this.buttonScope, this.text, this.weight, this.emphasized, this.color, this.fontSize, composer, ComposeRuntimeKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
