package app.core3;

import functional.Function;

/**
 * One-argument Function; RequestComparator applies these to extract sort keys.
 */
public interface Function1 extends Function {
    Object apply(Object obj);
}
