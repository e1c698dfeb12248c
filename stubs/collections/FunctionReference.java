// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (alias of hb.k_2, the same class).
package collections;

public abstract class FunctionReference extends hb.k_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
