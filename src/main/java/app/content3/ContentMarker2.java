/*
 * Declares an interface with no members; implementing it adds no methods.
 */
package app.content3;

public interface ContentMarker2 {
}
