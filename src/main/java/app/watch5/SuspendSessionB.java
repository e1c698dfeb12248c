package app.watch5;

public final class SuspendSessionB extends ya.c_2 {
    public WatchCallBridge L$0;
    public Object result;
    public int label;
    public final WatchCallBridge owner;

    public SuspendSessionB(WatchCallBridge owner, ya.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object value) {
        // Keeps the resumed value and sets label's top bit before re-entering startFindingWatch with this
        // object.
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.startFindingWatch(this);
    }
}
