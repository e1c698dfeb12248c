/*
 * Three-argument function: implementors write only invoke, and apply and d pass their arguments to
 * it in order.
 */
package app.core3;

public interface Function3 extends f_2 {
    Object invoke(Object obj, Object obj2, Object obj3);

    default Object apply(Object obj, Object obj2, Object obj3) {
        return invoke(obj, obj2, obj3);
    }

    default Object d(Object obj, Object obj2, Object obj3) {
        return invoke(obj, obj2, obj3);
    }
}
