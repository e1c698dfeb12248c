package app.watch5;

import baos.message.BaosNotification;

public final class SuspendSession extends ya.c_2 {
    public WatchCallBridge L$0;
    public BaosNotification L$1;
    public Object result;
    public int label;
    public final WatchCallBridge owner;

    public SuspendSession(WatchCallBridge owner, ya.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object value) {
        // Keeps the resumed value and sets label's top bit before re-entering sendNotification on
        // owner.
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendNotification(null, this);
    }
}
