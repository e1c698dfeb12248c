// Stands in for kotlin.jvm.functions.Function2 (alias of gb.e_2, the same type): implementers write invoke().
package app.core3;

public interface Lambda2 extends e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
