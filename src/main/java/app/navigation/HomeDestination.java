package app.navigation;

import hrm.flow.HrmFlowWidth;
import app.watch2.HrmUiUtils;

/**
 * The host's home tab (health cards): the start of the HOME back stack and the target of a bare `home` link. Stateless singleton in the HOME category: any two instances are equal.
 */
public final class HomeDestination implements Destination {
    public static final HomeDestination INSTANCE = new HomeDestination();
    public static final DestinationType CATEGORY = DestinationType.HOME;

    @Override
    public final DestinationType getCategory() {
        return CATEGORY;
    }

    @Override
    public final HrmFlowWidth widthMode() {
        return HrmUiUtils.widthModeOf(this);
    }

    @Override
    public final String getName() {
        return "home";
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof HomeDestination;
    }

    @Override
    public final int hashCode() {
        return "HomeDestination".hashCode();
    }

    @Override
    public final String toString() {
        return "HomeDestination";
    }
}
