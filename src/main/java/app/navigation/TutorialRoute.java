/*
 * A fixed destination named "tutorial" in the ME category, whose width mode comes from
 * HrmUiUtils.widthModeOf.
 */
package app.navigation;

import hrm.flow.HrmFlowWidth;
import app.watch2.HrmUiUtils;

public final class TutorialRoute implements Destination {
    public static final TutorialRoute INSTANCE = new TutorialRoute();
    public static final DestinationType CATEGORY = DestinationType.ME;

    @Override
    public final HrmFlowWidth widthMode() {
        return HrmUiUtils.widthModeOf(this);
    }

    @Override
    public final DestinationType getCategory() {
        return CATEGORY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any TutorialRoute equals any other, consistent with the constant hashCode, so extra
        // instances created with new still match INSTANCE.
        if (!(obj instanceof TutorialRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "tutorial";
    }

    @Override
    public final int hashCode() {
        return -69736281;
    }

    @Override
    public final String toString() {
        return "Tutorial";
    }
}
