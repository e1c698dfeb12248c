package app.core3;

/**
 * Function taking no arguments and returning an Object.
 */
public interface Supplier extends gb.a_2 {
    Object get();

    default Object a() {
        return get();
    }
}
