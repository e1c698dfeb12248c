// Stands in for kotlin.jvm.internal.Ref.IntRef under its compiled name (the real class is final): L is element.
package hb;

public class w_2 implements java.io.Serializable {
    public int L;

    public w_2() {
    }

    public w_2(int element) {
        L = element;
    }

    @Override
    public String toString() {
        return String.valueOf(L);
    }
}
