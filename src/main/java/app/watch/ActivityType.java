package app.watch;

import java.util.ArrayList;
import java.util.List;

/**
 * A sport the watch can record (serial name com.quanetec.islamic.core.hostapp.SportType; also
 * called SportType). ActivityModeMapper maps the watch's mode codes onto these. The ten
 * PRIMARY_MODES are the ones offered by default; the others are optional and shown only when the user's
 * SportSelection lists them. NONE (the watch's spinning and indoor-cycling codes) and OTHER (sports the
 * app has no name for) are hidden.
 */
public enum ActivityType {
    // In the order the first commit's ordinal readers give (AppIcons' icons, ExerciseSession's and WatchRepository's
    // speeds and calories): 1 and 3 run, 2 and 15 (NONE, the watch's spinning codes) ride, 0, 23 and 33 walk.
    WALKING(true, true), OUTDOOR_RUN(true, true), CYCLING(true, true), INDOOR_RUN(true, false), SWIMMING(true, false),
    JUMP_ROPE, BADMINTON, BASKETBALL, FOOTBALL, TENNIS, TABLE_TENNIS, BASEBALL, VOLLEYBALL, SIT_UPS,
    MOUNTAINEERING(true, true), NONE, YOGA, DANCING, JUMPING_JACKS, HOCKEY, GYMNASTICS, CRICKET, ROWING(true, true),
    FOOT, ELLIPTICAL, ROWING_MACHINE, AEROBICS, KAYAK(true, true), GOLF, ROCK_CLIMBING, DANCE, OTHER, RUGBY,
    BRISK_WALK(true, true);

    /** Distance (and so pace) is measured for this sport. */
    public final boolean measuresDistance;
    public final boolean tracksDistance;
    /** Recorded with the phone's GPS: the phone can start it and its session shows a route map. */
    public final boolean startable;
    public final boolean showsRoute;
    /** Sessions list splits per kilometre or mile. */
    public final boolean showsSplits;
    /** Not offered anywhere (NONE and OTHER). */
    public final boolean hidden;

    ActivityType() {
        this(false, false);
    }

    ActivityType(boolean measuresDistance, boolean outdoor) {
        this.measuresDistance = measuresDistance;
        this.tracksDistance = measuresDistance;
        this.startable = outdoor;
        this.showsRoute = outdoor;
        this.showsSplits = measuresDistance && !"SWIMMING".equals(name());
        this.hidden = "OTHER".equals(name()) || "NONE".equals(name());
    }

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    /** The display order of all sports. */
    public static final kotlin.enums.EnumEntries ORDER = ENTRIES;
    /** Offered by default: the watch's basic modes. */
    public static final List<ActivityType> PRIMARY_MODES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(
            OUTDOOR_RUN, BRISK_WALK, CYCLING, INDOOR_RUN, BASKETBALL, FOOTBALL, BADMINTON, JUMP_ROPE, VOLLEYBALL, YOGA));
    /** The optional sports, in display order. */
    public static final ArrayList<ActivityType> EXTRA_MODES = new ArrayList<>();
    /** The optional sports as the sport settings list them (each with its switch). */
    public static final ArrayList<ActivityType> typeList = EXTRA_MODES;
    public static final Companion Companion = new Companion();

    static {
        for (ActivityType type : values()) {
            if (!type.hidden && !PRIMARY_MODES.contains(type)) {
                EXTRA_MODES.add(type);
            }
        }
    }

    public boolean isActive() {
        return !hidden;
    }

    public boolean isAvailable() {
        return isActive();
    }

    public boolean isEnabled() {
        return isActive();
    }

    /** The phone starts it (a GPS sport); the others only show their records. */
    public boolean canStart() {
        return startable && isActive();
    }

    public static final class Companion {
    }
}
