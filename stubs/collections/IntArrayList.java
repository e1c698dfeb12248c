// Stands in for kotlin.jvm.internal.Ref.ObjectRef (alias of hb.y_2, the same box) under the name the text normalizer gives its box of the offsets array.
package collections;

public class IntArrayList extends hb.y_2 {
    public IntArrayList() {
    }

    public IntArrayList(int kind) {
        super(kind);
    }
}
