package app.navigation;

import hrm.flow.HrmFlowWidth;
import app.watch2.HrmUiUtils;

/**
 * The user's profile (name, area, avatar, age, height, weight), opened from the ME tab. Stateless singleton in the ME category: any two instances are equal.
 */
public final class Profile implements Destination {
    public static final Profile INSTANCE = new Profile();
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
        return "profile";
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Profile;
    }

    @Override
    public final int hashCode() {
        return "Profile".hashCode();
    }

    @Override
    public final String toString() {
        return "Profile";
    }
}
