// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its compiled name.
package hb;

public abstract class k_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver) under its compiled name. */
    protected final Object M;

    public k_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.M = getBoundReceiver();
    }

    /** kind: the subclass' own selector, which R8 folded into this constructor; the reference does not read it. */
    public k_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.M = getBoundReceiver();
    }
}
