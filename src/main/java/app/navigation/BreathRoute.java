/*
 * Singleton destination named "breath" in the HOME category, built like the other fixed routes:
 * its width mode comes from HrmUiUtils.widthModeOf and equality holds for any BreathRoute.
 */
package app.navigation;

import app.watch2.HrmUiUtils;
import hrm.flow.HrmFlowWidth;

public final class BreathRoute implements Destination {
    public static final BreathRoute INSTANCE = new BreathRoute();
    public static final DestinationType CATEGORY = DestinationType.HOME;

    @Override
    public final HrmFlowWidth widthMode() {
        return HrmUiUtils.widthModeOf(this);
    }

    @Override
    public final DestinationType getCategory() {
        return CATEGORY;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreathRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "breath";
    }

    /**
     * A fixed hash keeps BreathRoute instances consistent with equals, which looks at no state.
     */
    public final int hashCode() {
        return 1626620905;
    }

    public final String toString() {
        return "Breath";
    }
}
