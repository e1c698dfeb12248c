package app.navigation;

import app.watch.ActivityType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The SPORTS start screen's modes as WatchScreenContent.settingsScreen splits them: featured (the big mode cards, the
 * first candidate of each of CARD_GROUPS), active (the watch's other modes) and inactive (the optional sports the user picked that
 * the watch does not report), both in one card, and rare (the watch's modes of RARE, in a collapsed banner).
 * This project's reading of the two sets, from ActivityType's fields: the cards are the sports the phone itself records
 * (ActivityType.startable), one card per kind of movement; rare are the optional sports it does not record.
 */
public final class SportGroups {
    public static final List<List<ActivityType>> CARD_GROUPS = Collections.unmodifiableList(Arrays.asList(
            Collections.singletonList(ActivityType.OUTDOOR_RUN),
            Arrays.asList(ActivityType.BRISK_WALK, ActivityType.WALKING),
            Collections.singletonList(ActivityType.CYCLING),
            Arrays.asList(ActivityType.MOUNTAINEERING, ActivityType.ROWING, ActivityType.KAYAK)));
    public static final List<ActivityType> RARE = new ArrayList<>();

    static {
        for (ActivityType type : ActivityType.EXTRA_MODES) {
            if (!type.startable) {
                RARE.add(type);
            }
        }
    }

    public final ArrayList featured;
    public final ArrayList active;
    public final ArrayList inactive;
    public final ArrayList rare;

    public SportGroups(ArrayList featured, ArrayList active, ArrayList inactive, ArrayList rare) {
        this.featured = featured;
        this.active = active;
        this.inactive = inactive;
        this.rare = rare;
    }
}
