// Stands in for kotlin.jvm.functions.Function1 (alias of gb.c_2, the same type): implementers write apply().
package app.core3;

public interface Mapper extends c_2 {
    Object apply(Object p1);

    @Override
    default Object i(Object p1) {
        return apply(p1);
    }
}
