/*
 * Single shared destination in the SPORTS category, named "sport-live" and printed as "SportLive".
 * Its width mode comes from HrmUiUtils.widthModeOf applied to itself.
 */
package app.navigation;

import app.watch2.HrmUiUtils;
import hrm.flow.HrmFlowWidth;

public final class SportLiveRoute implements Destination {
    public static final SportLiveRoute INSTANCE = new SportLiveRoute();
    public static final DestinationType category = DestinationType.SPORTS;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any SportLiveRoute equals any other. The fixed hashCode below keeps equal objects
        // hashing alike, as hash-based collections require.
        if (!(obj instanceof SportLiveRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final DestinationType getCategory() {
        return category;
    }

    @Override
    public final HrmFlowWidth widthMode() {
        return HrmUiUtils.widthModeOf(this);
    }

    @Override
    public final String getName() {
        return "sport-live";
    }

    @Override
    public final int hashCode() {
        return -534159785;
    }

    @Override
    public final String toString() {
        return "SportLive";
    }
}
