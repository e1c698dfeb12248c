package app.core3;

/**
 * Function taking no arguments and returning an Object.
 */
public interface Supplier extends a_2 {
    Object get();

    default Object a() {
        return get();
    }
}
