/*
 * Holds one mutable flag, enabled, which starts out false.
 */
package app.briviren.data;

public final class ToggleState {
    public boolean enabled;
}
