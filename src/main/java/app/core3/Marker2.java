/*
 * Declares nothing beyond kotlin.Function; it is useful only as a type to check against.
 */
package app.core3;

import kotlin.Function;

public interface Marker2 extends Function {
}
