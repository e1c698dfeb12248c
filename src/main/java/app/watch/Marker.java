/*
 * Empty interface that declares no members, so implementing it adds only a type.
 */
package app.watch;

public interface Marker {}
