/*
 * Singleton navigation destination with the route name "edit-cards", grouped under
 * DestinationType.HOME rather than DEVICE, whose width mode comes from
 * HrmUiUtils.widthModeOf(this).
 */
package app.navigation;

import app.watch2.HrmUiUtils;
import hrm.flow.HrmFlowWidth;

public final class EditCardsNavRoute implements Destination {

    public static final EditCardsNavRoute INSTANCE;

    public static final DestinationType CATEGORY;

    static {
        EditCardsNavRoute route = new EditCardsNavRoute();
        INSTANCE = route;
        CATEGORY = DestinationType.HOME;
    }

    @Override
    public final HrmFlowWidth widthMode() {
        return HrmUiUtils.widthModeOf(this);
    }

    @Override
    public final DestinationType getCategory() {
        return CATEGORY;
    }

    /**
     * Only the type is compared, which matches the fixed hashCode below.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditCardsNavRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "edit-cards";
    }

    public final int hashCode() {
        return -1455903920;
    }

    public final String toString() {
        return "EditCards";
    }
}
