/*
 * Four-argument function whose abstract method is apply; k just forwards to it.
 */
package app.core3;

public interface Function4 extends gb.g_2 {
    Object apply(Object obj, Object obj2, Object obj3, Object obj4);

    default Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        return apply(obj, obj2, obj3, obj4);
    }
}
