package app.watch5;

import app.protocol.BaosReply;

public final class SuspendRead extends ya.c_2 {
    public Object L$0;
    public BaosReply L$1;
    public Object result;
    public int label;
    public final WatchClient owner;

    public SuspendRead(WatchClient owner, ya.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object value) {
        // Keeps the resumed value and sets label's top bit, then re-enters fetch with null
        // arguments and this object.
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, this);
    }
}
