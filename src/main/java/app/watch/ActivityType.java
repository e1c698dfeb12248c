package app.watch;

import java.util.ArrayList;
import java.util.List;

/**
 * A sport the watch can record (serial name com.quanetec.islamic.core.hostapp.SportType; also
 * called SportType). ActivityModeMapper maps the watch's mode codes onto these. The first ten
 * sports are the ones offered by default; the others are optional and shown only when the user's
 * SportSelection lists them. NONE stands for codes the watch reports without a sport and OTHER for
 * sports the app has no name for: both are hidden.
 */
public enum ActivityType {
    WALKING(true, true), OUTDOOR_RUN(true, true), CYCLING(true, true), BRISK_WALK(true, true),
    INDOOR_RUN(true, false), SWIMMING(true, false), BASKETBALL, FOOTBALL, BADMINTON, JUMP_ROPE,
    VOLLEYBALL, SIT_UPS, YOGA, DANCING, MOUNTAINEERING(true, true), JUMPING_JACKS, GYMNASTICS,
    TENNIS, HOCKEY, BASEBALL, TABLE_TENNIS, CRICKET, RUGBY, ROWING(true, true), ROWING_MACHINE,
    ELLIPTICAL, AEROBICS, KAYAK(true, true), ROCK_CLIMBING, GOLF, DANCE, OTHER, NONE;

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
