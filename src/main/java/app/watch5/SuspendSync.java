/*
 * Suspension state for the static FenviNiaController.sendFace. It saves the controller, a
 * FaceUpload, two BaosFrame values, a Mutex and six other slots across a suspension. o(...) keeps
 * the resumed value, sets label's top bit and re-enters sendFace with the owner, four nulls and
 * this object.
 */
package app.watch5;

import app.protocol.BaosFrame;

public final class SuspendSync extends ya.c_2 {
    public FenviNiaController L$0;
    public FaceUpload L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public BaosFrame L$8;
    public kotlinx.coroutines.sync.Mutex L$9;
    public BaosFrame L$10;
    public Object result;
    public int label;
    public final FenviNiaController owner;

    public SuspendSync(FenviNiaController owner, ya.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return FenviNiaController.sendFace(this.owner, null, null, null, null, this);
    }
}
