package app.watch5;

public final class SuspendLink extends ya.c_2 {
    public WatchSession L$0;
    public String L$1;
    public int I$0;
    public Object result;
    public int label;
    public final WatchSession owner;

    public SuspendLink(WatchSession owner, ya.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object value) {
        // Keeps the resumed value and sets label's top bit, then re-enters unbind with null.
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.unbind(null, this);
    }
}
