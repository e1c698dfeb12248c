/*
 * Translates between the watch's integer workout mode codes and ActivityType values.
 * CODE_TO_ACTIVITY is built once in the static initializer from a fixed list of code pairs plus a
 * block of dance codes, and every lookup reads that shared table. watchCodeFor works in the
 * reverse direction: it gathers each code whose entry holds the requested type, then picks one,
 * either with no limit or only from the modes the watch reports. Several codes can share a type,
 * so the reverse lookup can yield more than one candidate, and the choice depends on the order of
 * the gathered codes.
 */
package app.watch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Bridges between the app's [ActivityType] and the watch's numeric workout mode codes.
 */
public abstract class ActivityModeMapper {

    /** Range of all watch mode codes. */
    public static final kotlin.ranges.IntRange CODE_RANGE = new kotlin.ranges.IntRange(0, 124);
    public static final List<String> ACTIVITY_NAMES = ta.m_2.Y(new String[]{"RUN", "WALK_FAST", "CYCLING", "BASKETBALL", "FOOTBALL", "BADMINTON", "JUMP_ROPE", "SWIMMING", "INDOOR_RUNNING", "VOLLEYBALL", "NONE", "SPINNING", "SIT_UPS", "MOUNTAINEERING", "YOGA", "DANCE", "JUMPING", "GYMNASTICS", "ROWING", "TENNIS", "HOCKEY", "BASEBALL", "TABLE_TENNIS", "CRICKET", "RUGBY", "ON_FOOT", "FITNESS", "TRAIL_RUNNING", "DUMBBEL", "ROWING_MACHINE", "ELLIPTICAL_MACHINE", "AEROBICS", "KAYAK", "ROLLER_SKATING", "PLAYGROUND_RUNNING", "FAT_LOSS_RUNNING", "OUTDOOR_RIDING", "INDOOR_CYCLING", "MOUNTAIN_BIKING", "ORIENTEERING", "MIXED_AEROBIC", "BOXING_EXERCISE", "CORE_TRAINING", "CROSS_TRAINING", "GROUP_GYMNASTICS", "STRENGTH_TRAINING", "INTERVAL_TRAINING", "FLEXIBILITY_TRAINING", "STRETCH", "FITNESS_EXERCISES", "BALANCE_TRAINING", "STEP_TRAINING", "BATTLE_ROPE", "FREE_TRAINING", "SKI", "ROCK_CLIMBING", "FISHING", "HUNT", "SKATEBOARD", "PARKOUR", "ATV", "MOTOCROSS", "HAND_CAR", "PILATES", "DARTS", "SKIING", "WALKING_MACHINE", "PARACHUTE", "CROSS_COUNTRY_SKIING", "BUNGEE_JUMPING", "SWING", "FLY_A_KITE", "HULA_HOOP", "ARCHERY", "RACE_WALKING", "RACING", "MARATHON", "OBSTACLE_COURSE", "TUG_OF_WAR", "DRAGON_BOAT", "HIGH_JUMP", "SAILING", "TRIATHLON", "RACE", "BMX", "PARALLEL_BARS", "GOLF", "BOWLING", "SQUASH", "POLO", "RACQUET", "BILLIARDS", "WATER_POLO", "SHUTTLECOCK", "INDOOR_SOCCER", "CORNHOLE_BALL", "BOCCE_BALL", "JAI_ALAI", "FLOOR_BALL", "PICKLEBALL", "BEACH_VOLLEYBALL", "SOFTBALL", "SQUARE_DANCE", "BELLY_DANCE", "BALLET", "HIP_HOP", "LATIN_DANCE", "JAZZ", "POLE_DANCE", "DISCO", "TAP_DANCE", "OTHER_DANCE", "BOXING", "WRESTLING", "MARTIAL_ARTS", "TAI_CHI", "MUAY_THAI", "JUDO", "TAEKWONDO", "KARATE", "FREE_SPARRING", "FENCING", "JUJITSU", "OUTDOOR_SWIMMING", "OUTDOOR_SURFING"});
    /** Watch mode code to activity type; codes 102..111 all map to dance. */
    public static final LinkedHashMap<Integer, ActivityType> CODE_TO_ACTIVITY;

    static {
        // Several types appear under more than one code: CYCLING at 2 and 36, NONE at 11 and 37,
        // and SWIMMING at 7 and 123, so reversing them yields more than one candidate. Codes such
        // as 10, 26 to 28 and 33 to 35 have no entry, and the pairs are not listed in ascending
        // order (55 and 86 come before 36).
        Map<Integer, ActivityType> baseCodes = ta.z_2.I(new kotlin.Pair[]{new kotlin.Pair(0, ActivityType.OUTDOOR_RUN), new kotlin.Pair(1, ActivityType.BRISK_WALK), new kotlin.Pair(2, ActivityType.CYCLING), new kotlin.Pair(3, ActivityType.BASKETBALL), new kotlin.Pair(4, ActivityType.FOOTBALL), new kotlin.Pair(5, ActivityType.BADMINTON), new kotlin.Pair(6, ActivityType.JUMP_ROPE), new kotlin.Pair(7, ActivityType.SWIMMING), new kotlin.Pair(8, ActivityType.INDOOR_RUN), new kotlin.Pair(9, ActivityType.VOLLEYBALL), new kotlin.Pair(11, ActivityType.NONE), new kotlin.Pair(12, ActivityType.SIT_UPS), new kotlin.Pair(13, ActivityType.MOUNTAINEERING), new kotlin.Pair(14, ActivityType.YOGA), new kotlin.Pair(15, ActivityType.DANCING), new kotlin.Pair(16, ActivityType.JUMPING_JACKS), new kotlin.Pair(17, ActivityType.GYMNASTICS), new kotlin.Pair(18, ActivityType.ROWING), new kotlin.Pair(19, ActivityType.TENNIS), new kotlin.Pair(20, ActivityType.HOCKEY), new kotlin.Pair(21, ActivityType.BASEBALL), new kotlin.Pair(22, ActivityType.TABLE_TENNIS), new kotlin.Pair(23, ActivityType.CRICKET), new kotlin.Pair(24, ActivityType.RUGBY), new kotlin.Pair(25, ActivityType.WALKING), new kotlin.Pair(29, ActivityType.ROWING_MACHINE), new kotlin.Pair(30, ActivityType.ELLIPTICAL), new kotlin.Pair(31, ActivityType.AEROBICS), new kotlin.Pair(32, ActivityType.KAYAK), new kotlin.Pair(55, ActivityType.ROCK_CLIMBING), new kotlin.Pair(86, ActivityType.GOLF), new kotlin.Pair(36, ActivityType.CYCLING), new kotlin.Pair(37, ActivityType.NONE), new kotlin.Pair(123, ActivityType.SWIMMING)});
        kotlin.ranges.IntProgression danceRange = new kotlin.ranges.IntRange(102, 111);
        int capacity = ta.a0_2.E(ta.n_2.f0(danceRange, 10));
        // The map is presized from the range length, with a floor of 16 entries.
        Map danceCodes = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        Iterator iterator = danceRange.iterator();
        while (iterator.hasNext()) {
            Object code = iterator.next();
            // Each of the ten inclusive codes 102 to 111 gets DANCE, which is a different constant
            // from the DANCING held by code 15.
            danceCodes.put(code, ActivityType.DANCE);
        }
        // The base pairs and the dance codes are merged into one map. The cast requires the merge
        // to produce a LinkedHashMap, and its entry order is the order in which watchCodeFor first
        // gathers matching codes.
        CODE_TO_ACTIVITY = (LinkedHashMap<Integer, ActivityType>) ta.z_2.K(baseCodes, danceCodes);
    }

    /**
     * Returns a watch code for the type, or null. OTHER has no code and returns null at once, and
     * a type absent from the table gives an empty candidate list. With a non-empty watchModes, the
     * result is the first candidate in code order that the watch lists, or null when none is
     * listed. For example, CYCLING with watchModes [36] gathers 2 and 36, skips 2 and returns 36.
     */
    public static Integer watchCodeFor(ActivityType activityType, List watchModes) {
        hb.m_2.e(activityType, "type");
        hb.m_2.e(watchModes, "watchModes");
        if (activityType == ActivityType.OTHER) {
            return null;
        }
        Set<Map.Entry<Integer, ActivityType>> entrySet = CODE_TO_ACTIVITY.entrySet();
        ArrayList matchingEntries = new ArrayList();
        Iterator<Map.Entry<Integer, ActivityType>> it = entrySet.iterator();
        while (it.hasNext()) {
            Map.Entry<Integer, ActivityType> next = it.next();
            // Enum constants are compared by identity. Every code whose value is the requested
            // type is kept, so a duplicated type such as CYCLING produces two entries.
            if (((ActivityType) ((Map.Entry) next).getValue()) == activityType) {
                matchingEntries.add(next);
            }
        }
        ArrayList matchingCodes = new ArrayList(ta.n_2.f0(matchingEntries, 10));
        Iterator it2 = matchingEntries.iterator();
        while (it2.hasNext()) {
            matchingCodes.add(Integer.valueOf(((Number) ((Map.Entry) it2.next()).getKey()).intValue()));
        }
        List codes = ta.l_2.Q0(matchingCodes);
        // An empty watchModes list means the watch imposes no filter, so the helper applied to the
        // candidate codes decides the result.
        if (watchModes.isEmpty()) {
            return (Integer) ta.l_2.w0(codes);
        }
        Object match = null;
        for (Object code : codes) {
            // contains receives an int that is boxed to Integer, so only Integer elements in
            // watchModes can match; a list of Long codes would never match.
            if (watchModes.contains(((Number) code).intValue())) {
                match = code;
                break;
            }
        }
        // This stays null when no candidate is among the watch's modes.
        return (Integer) match;
    }
}
