package app.watch5;

import app.protocol.BaosPacket;

public final class SuspendSession extends ya.c_2 {
    public WatchCallBridge L$0;
    public BaosPacket L$1;
    public Object result;
    public int label;
    public final WatchCallBridge owner;

    public SuspendSession(WatchCallBridge owner, ya.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object value) {
        // Keeps the resumed value and sets label's top bit before re-entering the static
        // sendBaosPkt with owner.
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return WatchCallBridge.sendBaosPkt(this.owner, null, this);
    }
}
