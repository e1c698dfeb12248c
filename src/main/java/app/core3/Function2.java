package app.core3;

import functional.Function;

/**
 * Two-argument Function that returns an Object.
 */
public interface Function2 extends Function {
    Object apply(Object obj, Object obj2);
}
