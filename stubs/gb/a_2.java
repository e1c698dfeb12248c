// Stands in for kotlin.jvm.functions.Function0 under its compiled name: invoke renamed to a().
package gb;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
