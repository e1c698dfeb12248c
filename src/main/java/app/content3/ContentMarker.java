/*
 * Declares no methods or constants; implementing it adds no behavior.
 */
package app.content3;

public interface ContentMarker {
}
