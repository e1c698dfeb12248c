/*
 * Continuation for ConnectionChannel.openChannel. Resuming keeps the result and calls openChannel
 * again with a null argument and this object, whose label bits tell it where to continue.
 */
package app.watch5;

public final class ObserveContinuation extends ya.c_2 {

    public final ConnectionChannel owner;

    public int labelBits;
    public Object savedResult;

    public ObserveContinuation(ConnectionChannel owner, ya.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.savedResult = result;
        // Marks the state machine as resumed
        labelBits |= Integer.MIN_VALUE;
        return owner.openChannel(null, this);
    }

}
