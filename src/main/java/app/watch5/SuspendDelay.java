package app.watch5;

public final class SuspendDelay extends ya.c_2 {
    public Object result;
    public int label;
    public final LinkSession owner;

    public SuspendDelay(LinkSession owner, ya.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object value) {
        // Keeps the resumed value and sets label's top bit before calling waitUntilReady again with zero.
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.waitUntilReady(0L, this);
    }
}
