// Stands in for kotlin.jvm.functions.Function1 under its compiled name: invoke renamed to i().
package gb;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(wa.d_2.of(p1));
    }
}
