// Stands in for kotlin.jvm.internal.Intrinsics (alias of hb.m_2, the same class).
package collections;

public class m_2 extends hb.m_2 {
    protected m_2() {
    }
}
