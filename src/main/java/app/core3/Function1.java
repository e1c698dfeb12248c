package app.core3;

/**
 * One-argument Function; RequestComparator applies these to extract sort keys.
 */
// The app's Function1 aliases are one type: a Function1 is handed on where a Callback is asked for.
public interface Function1 extends Callback {
    Object invoke(Object obj);

    default Object apply(Object obj) {
        return invoke(obj);
    }

    default Object i(Object obj) {
        return invoke(obj);
    }
}
