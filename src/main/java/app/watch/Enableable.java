/*
 * Declares a single query for whether an implementing object is enabled.
 */
package app.watch;

public interface Enableable {
    public boolean isEnabled();
}
