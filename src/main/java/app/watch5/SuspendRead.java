package app.watch5;

import baos.message.BaosPosition;

public final class SuspendRead extends ya.c_2 {
    public Object L$0;
    public BaosPosition L$1;
    public Object result;
    public int label;
    public final WatchSession owner;

    public SuspendRead(WatchSession owner, ya.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object value) {
        // Keeps the resumed value and sets label's top bit, then re-enters sendTwoPhase with null
        // arguments and this object.
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendTwoPhase(null, null, this);
    }
}
