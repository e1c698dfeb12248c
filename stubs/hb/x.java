// Stands in for kotlin.jvm.internal.Ref.LongRef under its compiled name (the real class is final): L is element.
package hb;

public class x implements java.io.Serializable {
    public long L;

    @Override
    public String toString() {
        return String.valueOf(L);
    }
}
