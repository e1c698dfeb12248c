// Stands in for kotlin.jvm.internal.Reflection under its compiled name.
package hb;

public class z_2 {
    protected z_2() {
    }

    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
