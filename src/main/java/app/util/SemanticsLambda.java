package app.util;

import app.core3.Function1;

/**
 * Semantics blocks of the month timetable, by kind: 16 marks the month title as a heading (as the app's other
 * screen titles are).
 */
public final class SemanticsLambda implements Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.kind != 16) {
            throw new IllegalStateException("SemanticsLambda kind " + this.kind + " is not written yet");
        }
        l3.t_2.f((l3.j_2) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
