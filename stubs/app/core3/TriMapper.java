// Stands in for kotlin.jvm.functions.Function3 (alias of gb.f_2, the same type): implementers write apply().
package app.core3;

public interface TriMapper extends f_2 {
    Object apply(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return apply(p1, p2, p3);
    }
}
