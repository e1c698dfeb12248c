/*
 * An empty extension of kotlin.Function that carries no methods of its own.
 */
package app.core3;

import kotlin.Function;

public interface Marker3 extends Function {
}
