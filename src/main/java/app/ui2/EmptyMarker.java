/*
 * Declares no members, so implementing it adds a type and no behaviour.
 */
package app.ui2;

public interface EmptyMarker {
}
