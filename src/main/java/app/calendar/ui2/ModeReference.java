package app.calendar.ui2;

import app.core3.Function1;

/** The month screen's bound reference to CalendarViewModel.setMode, handed to the mode tabs (kind 0). */
public final class ModeReference extends hb.k_2 implements Function1 {
    public final int kind;

    public ModeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object mode) {
        ((CalendarViewModel) this.receiver).setMode((CalendarType) mode);
        return kotlin.Unit.INSTANCE;
    }
}
