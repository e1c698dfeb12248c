// Stands in for kotlin.jvm.functions.Function2 (alias of gb.e_2, the same type): implementers write apply().
package app.core3;

public interface BiCallback extends e_2 {
    Object apply(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
