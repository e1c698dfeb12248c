package app.ui2;

import app.locale2.LocalNumberFormat;
import app.navigation.NavigationState;

/**
 * Index 0 draws the sampling card; every other index draws the list card. Index 1 and the default
 * branch differ only in their SwitchAction code and their composer.W key.
 */
public final class TextContent implements gb.e_2 {
    public final int index;
    public final DeviceCapabilities viewModel;
    public final LocalNumberFormat formatter;
    public final NavigationState onClick;
    public final t1.b2_2 items;

    /**
     * This constructor always sets index 0, so it always yields the sampling card.
     */
    public TextContent(DeviceCapabilities viewModel, LocalNumberFormat formatter, NavigationState onClick, t1.b2_2 items) {
        this.index = 0;
        this.viewModel = viewModel;
        this.formatter = formatter;
        this.onClick = onClick;
        this.items = items;
    }

    /**
     * This constructor takes formatter before viewModel, the reverse of the other one. The types
     * differ, so swapping them will not compile.
     */
    public TextContent(LocalNumberFormat formatter, DeviceCapabilities viewModel, NavigationState onClick, t1.b2_2 items, int index) {
        this.index = index;
        this.formatter = formatter;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public Object e(Object arg1, Object arg2) {
        // Every index (0 the sampling card, 1 and the rest the list card) is in TextContent.2.java: they read the
        // capability record's favoritesCapacity, listCapacity and periodic sampling (DeviceCapabilities.2), which the
        // tree's WatchCapabilities does not hold, and PrayerIcons' card icons, found nowhere. The tools list keeps
        // these rows hidden (DeviceCapabilities.showsPrimary/showsDetails).
        throw new IllegalStateException("TextContent index " + this.index + " is in TextContent.2.java, not built yet");
    }
}
