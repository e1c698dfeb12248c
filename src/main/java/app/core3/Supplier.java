package app.core3;

/**
 * Function taking no arguments and returning an Object.
 */
public interface Supplier extends a_2, app.kotlin.functions.Function0, functions.Function0 {
    Object get();

    default Object a() {
        return get();
    }

    // The app's Function0 aliases are one type: a Supplier is handed on where a Function0 is asked for.
    default Object invoke() {
        return get();
    }
}
