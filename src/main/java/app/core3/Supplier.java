package app.core3;

import functional.Function;

/**
 * Function taking no arguments and returning an Object.
 */
public interface Supplier extends Function {
    Object get();
}
