/*
 * Suspension state for FenviNiaController.syncFace, with the controller saved in L$0. o(...) keeps
 * the resumed value, sets label's top bit and calls syncFace again with this object.
 */
package app.watch5;

public final class SuspendStepB extends ya.c_2 {
    public FenviNiaController L$0;
    public Object result;
    public int label;
    public final FenviNiaController owner;

    public SuspendStepB(FenviNiaController owner, ya.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncFace(this);
    }
}
