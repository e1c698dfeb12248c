package app.core3;

import functional.Function;

/**
 * Function subtype that adds no methods beyond Function.
 */
public interface Marker2 extends Function {
}
