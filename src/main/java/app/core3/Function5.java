package app.core3;

import functional.Function;

import java.io.Serializable;

/**
 * Five-argument Function whose last parameter is typed Serializable.
 */
public interface Function5 extends Function {
    Object apply(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable);
}
