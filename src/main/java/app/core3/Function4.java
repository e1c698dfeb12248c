package app.core3;

import functional.Function;

/**
 * Four-argument Function that returns an Object.
 */
public interface Function4 extends Function {
    Object apply(Object obj, Object obj2, Object obj3, Object obj4);
}
