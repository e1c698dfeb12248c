/*
 * Keeps the result and saved references of an AppRepository.connect call, and calls connect again
 * with itself when o runs.
 */
package app.watch4;

public final class ConnectContinuation extends ya.c_2 {

    public Object result;
    public final AppRepository owner;
    public AppRepository watchRef;
    public int stateBits;

    public ConnectContinuation(AppRepository owner, ya.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of stateBits are
        // kept.
        this.stateBits |= Integer.MIN_VALUE;
        return AppRepository.connect(owner, this);
    }
}
