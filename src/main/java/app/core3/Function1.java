package app.core3;

/**
 * One-argument Function; RequestComparator applies these to extract sort keys.
 */
public interface Function1 extends c_2 {
    Object invoke(Object obj);

    default Object apply(Object obj) {
        return invoke(obj);
    }

    default Object i(Object obj) {
        return invoke(obj);
    }
}
