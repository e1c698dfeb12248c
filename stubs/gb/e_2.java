// Stands in for kotlin.jvm.functions.Function2 under its compiled name: invoke renamed to e().
package gb;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, wa.d_2.of(p2));
    }
}
