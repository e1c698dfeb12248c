package app.watch5;

public final class SuspendStep extends ya.c_2 {
    public Object result;
    public int label;
    public final ConnectionChannel owner;

    public SuspendStep(ConnectionChannel owner, ya.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object value) {
        // Keeps the resumed value and sets label's top bit, then calls sendRequest again with this
        // object.
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendRequest(null, this);
    }
}
