// Stands in for kotlin.jvm.internal.Reflection (alias of hb.z_2, the same class).
package collections;

public final class Reflection extends hb.z_2 {
    private Reflection() {
    }
}
