// Stands in for kotlin.jvm.internal.AdaptedFunctionReference under its compiled name (R8 put flags second).
package hb;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
