// Stands in for kotlin.jvm.functions.Function0 (alias of gb.a_2, the same type): implementers write invoke().
package app.core3;

public interface Function0 extends a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
