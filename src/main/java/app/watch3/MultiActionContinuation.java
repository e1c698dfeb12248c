package app.watch3;

import app.watch.MultiActionLambda;

public final class MultiActionContinuation extends ya.c_2 {
    public final MultiActionLambda owner;
    public Object result;
    public int state;

    public MultiActionContinuation(MultiActionLambda multiActionLambda, wa.Continuation continuation) {
        super(continuation);
        this.owner = multiActionLambda;
    }

    @Override // ya.c_2
    public final Object o(Object obj) {
        this.result = obj;
        // Setting the sign bit before calling emit with this object lets emit tell a resume from a
        // fresh start.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
