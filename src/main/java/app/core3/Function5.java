/*
 * Five-argument function whose last parameter must be Serializable; implementors supply apply, and
 * b forwards all five arguments.
 */
package app.core3;

import java.io.Serializable;

public interface Function5 extends h_2 {
    Object apply(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable);

    default Object b(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        return apply(obj, obj2, obj3, obj4, serializable);
    }
}
