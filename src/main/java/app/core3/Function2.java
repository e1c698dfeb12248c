/*
 * Two-argument function: implementors supply invoke, and apply and e both forward to it unchanged.
 */
package app.core3;

public interface Function2 extends e_2 {
    Object invoke(Object obj, Object obj2);

    default Object apply(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    default Object e(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }
}
