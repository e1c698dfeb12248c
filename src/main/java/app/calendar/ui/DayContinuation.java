package app.calendar.ui;

import app.watch.MultiActionLambda;

// Continuation of a suspended MultiActionLambda call; marks the label and resumes the call.
public final class DayContinuation extends ya.c_2 {
    public Object result;
    public int label;
    public final MultiActionLambda owner;

    public DayContinuation(MultiActionLambda owner, wa.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object data) {
        this.result = data;
        // Setting the sign bit tells the resumed call to continue from its saved state instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
