/*
 * Continuation for FenviNiaController.onBatteryLevel, with an Integer slot. o stores the resumed
 * value, sets the sign bit of label, and re-enters onBatteryLevel with null and this object.
 */
package app.watch5;

public final class StateContinuation extends ya.c_2 {
    public Integer count;
    public int label;
    public FenviNiaController savedOwner;
    public final FenviNiaController owner;
    public Object result;

    public StateContinuation(FenviNiaController fenviNiaController, ya.c_2 continuation) {
        super(continuation);
        this.owner = fenviNiaController;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.onBatteryLevel(null, this);
    }
}
