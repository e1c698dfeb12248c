package app.util;

import app.core3.Function1;

/**
 * Semantics blocks of the calendar screens, by kind: 16 marks the month timetable's title as a heading (as the app's
 * other screen titles are); 10 gives a Hijri calendar day cell [text] as its spoken description.
 */
public final class SemanticsLambda implements Function1 {
    public final int kind;
    public final String text;

    public SemanticsLambda(int kind) {
        this(null, kind);
    }

    public SemanticsLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.kind == 10) {
            l3.t_2.e((l3.j_2) receiver, this.text);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 16) {
            throw new IllegalStateException("SemanticsLambda kind " + this.kind + " is not written yet");
        }
        l3.t_2.f((l3.j_2) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
