package app.ui2;

/** How many of a menu entry's settings are on, of how many the watch shows (DeviceUiComponents.enabledCountText). */
public final class EnabledCount {
    public final int enabled;
    public final int total;

    public EnabledCount(int enabled, int total) {
        this.enabled = enabled;
        this.total = total;
    }
}
