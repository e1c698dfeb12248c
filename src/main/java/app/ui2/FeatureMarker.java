/*
 * Declares an empty interface with no methods, usable only as a marker.
 */
package app.ui2;

public interface FeatureMarker {
}
