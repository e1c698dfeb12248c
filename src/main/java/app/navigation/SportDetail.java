/*
 * Describes a navigation destination for one sport session. The constructor passes the id to
 * hb.m_2.e and then derives the route name from it once. The category is a fixed constant, and the
 * width mode comes from HrmUiUtils given this destination.
 */
package app.navigation;

import hrm.flow.HrmFlowWidth;
import app.watch2.HrmUiUtils;

/**
 * The route for one recorded sport session, by its id ("sport/<id>"), in the SPORTS category.
 * Identity is the id alone.
 */
public final class SportDetail implements Destination {
    public static final DestinationType CATEGORY = DestinationType.SPORTS;
    public final String sportId;
    public final String name;

    public SportDetail(String sportId) {
        hb.m_2.e(sportId, "sportId");
        this.sportId = sportId;
        // For id "42" the name is "sport/42". Both fields are final, so the name always matches
        // the id.
        this.name = "sport/" + sportId;
    }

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
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SportDetail && this.sportId.equals(((SportDetail) obj).sportId));
    }

    @Override
    public final int hashCode() {
        return this.sportId.hashCode();
    }

    @Override
    public final String toString() {
        return "SportDetail(sportId=" + this.sportId + ")";
    }
}
