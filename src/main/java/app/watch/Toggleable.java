/*
 * Exposes an enabled flag, with DEFAULT bound to DefaultsHolder.Instance.
 */
package app.watch;

public interface Toggleable {

    DefaultsHolder DEFAULT = DefaultsHolder.Instance;

    boolean isEnabled();
}
