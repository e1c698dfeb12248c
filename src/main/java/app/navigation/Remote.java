package app.navigation;

import hrm.flow.HrmFlowWidth;
import app.watch2.HrmUiUtils;

/**
 * The phone's infrared remote control, opened from the ME tab. Stateless singleton in the ME category: any two instances are equal.
 */
public final class Remote implements Destination {
    public static final Remote INSTANCE = new Remote();
    public static final DestinationType CATEGORY = DestinationType.ME;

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
        return "remote";
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Remote;
    }

    @Override
    public final int hashCode() {
        return "Remote".hashCode();
    }

    @Override
    public final String toString() {
        return "Remote";
    }
}
