// Stands in for kotlin.jvm.functions.Function0 under its compiled name: invoke renamed to a().
package gb;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
