package app.core3;

import functional.Function;

/**
 * Three-argument Function that returns an Object.
 */
public interface Function3 extends Function {
    Object apply(Object obj, Object obj2, Object obj3);
}
