// Stands in for kotlin.jvm.functions.Function3 under its compiled name: invoke renamed to d().
package gb;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, wa.d_2.of(p3));
    }
}
