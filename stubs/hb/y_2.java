// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its compiled name (the real class is final): L is element.
package hb;

public class y_2 implements java.io.Serializable {
    public Object L;

    public y_2() {
    }

    /** R8 gave the merged Ref classes one constructor taking an int; the box starts empty. */
    public y_2(int kind) {
    }

    @Override
    public String toString() {
        return String.valueOf(L);
    }
}
