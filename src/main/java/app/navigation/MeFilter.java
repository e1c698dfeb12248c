/*
 * Stateless navigation destination named "me" in the ME category. Its width mode comes from
 * HrmUiUtils.widthModeOf, and any two MeFilter objects compare equal, which matches the constant
 * hashCode.
 */
package app.navigation;

import app.watch2.HrmUiUtils;
import hrm.flow.HrmFlowWidth;

public final class MeFilter implements Destination {
    public static final MeFilter INSTANCE = new MeFilter();
    public static final DestinationType CATEGORY = DestinationType.ME;

    public MeFilter() {}

    @Override
    public final HrmFlowWidth widthMode() { return HrmUiUtils.widthModeOf(this); }

    @Override
    public final DestinationType getCategory() { return CATEGORY; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MeFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() { return "me"; }

    @Override
    public final int hashCode() { return -547834463; }

    /**
     * toString returns the label "Me", which differs from the route name "me" returned by getName.
     */
    @Override
    public final String toString() { return "Me"; }
}
