// Stands in for kotlin.jvm.functions.Function1 under its compiled name: invoke renamed to i().
package gb;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(wa.d_2.of(p1));
    }
}
