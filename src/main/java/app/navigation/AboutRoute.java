/*
 * Singleton navigation destination named "about" in the ME category. Every AboutRoute instance
 * compares equal and shares one fixed hash, and its width mode is looked up through
 * HrmUiUtils.widthModeOf.
 */
package app.navigation;

import app.watch2.HrmUiUtils;
import hrm.flow.HrmFlowWidth;

public final class AboutRoute implements Destination {
    public static final AboutRoute INSTANCE = new AboutRoute();
    public static final DestinationType CATEGORY = DestinationType.ME;

    @Override
    public final HrmFlowWidth widthMode() {
        return HrmUiUtils.widthModeOf(this);
    }

    @Override
    public final DestinationType getCategory() {
        return CATEGORY;
    }

    /**
     * Any AboutRoute matches, which fits the constant hashCode below.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "about";
    }

    public final int hashCode() {
        return 328176356;
    }

    public final String toString() {
        return "About";
    }
}
