// Stands in for kotlin.jvm.internal.Ref.ObjectRef (alias of hb.y_2, the same box).
package collections;

public class y_2 extends hb.y_2 {
    public y_2() {
    }

    public y_2(int kind) {
        super(kind);
    }
}
