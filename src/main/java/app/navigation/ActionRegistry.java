/*
 * Maps a destination name to a Destination, first by exact match against a fixed list of singleton
 * destinations, then by reading a known prefix followed by a value. The static list is built once
 * in the static initializer and scanned on every findAction call. Each parameterised branch builds
 * a new destination that wraps the parsed value, or returns null when the value fails that
 * branch's check.
 */
package app.navigation;

import app.core.LocaleQualifier;
import app.watch.ActivityType;
import app.watch.LegalDocument;
import kotlin.jvm.internal.Intrinsics;
import hb.b_2;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.List;

/**
 * Registry of search destinations.
 *
 * Static destinations are kept in {@link #ACTIONS}; parameterised ones are
 * built by {@link #findAction} from a "prefix/value" name.
 */
public final class ActionRegistry {
    /**
     * Shared instance; ACTIONS and findAction are static, so callers can resolve names without it.
     */
    public static final ActionRegistry INSTANCE = new ActionRegistry();

    /** Static (parameter-independent) destinations. */
    public static final List<Destination> ACTIONS;

    static {
        // Records route built with a null activity type, so the static list holds a type-less
        // records entry alongside the typed ones that findAction builds from sport-records/<type>.
        SportRecordsRoute allSportRecords = new SportRecordsRoute(null);
        // List order decides which entry wins if two share a name, because the scan in findAction
        // stops at the first match.
        ACTIONS = CollectionsKt.listOf(new Destination[]{
            HomeDestination.INSTANCE, BreathRoute.INSTANCE, CycleAction.INSTANCE,
            WeatherDestination.INSTANCE, EditCardsNavRoute.INSTANCE, MySports.INSTANCE,
            SportsCategory.INSTANCE, SportsManagementCategory.INSTANCE, SportLiveRoute.INSTANCE,
            allSportRecords,
            DeviceNavRoute.INSTANCE, DevicePairCategory.INSTANCE, DeviceWatchSettings.INSTANCE,
            DeviceSystem.INSTANCE, DeviceMoreRoute.INSTANCE, DeviceInfoRoute.INSTANCE,
            DeviceDiagnosticsFilter.INSTANCE, DevicePrayerRoute.INSTANCE,
            DeviceRemindersDestination.INSTANCE, DeviceAlarmsDestination.INSTANCE,
            DeviceDnd.INSTANCE, DeviceWorldClockNavRoute.INSTANCE, DeviceWeatherAction.INSTANCE,
            DeviceNotificationsCategory.INSTANCE, DeviceAppFilter.INSTANCE,
            DeviceAddressBookNavRoute.INSTANCE, DeviceSos.INSTANCE, DeviceMusicSource.INSTANCE,
            DeviceFaces.INSTANCE, DeviceFacePhoto.INSTANCE, DeviceWatchPhotoRoute.INSTANCE,
            DeviceFirmware.INSTANCE, DeviceHealth.INSTANCE,
            MeFilter.INSTANCE, Profile.INSTANCE, Goals.INSTANCE, UnitsRoute.INSTANCE, Remote.INSTANCE,
            TutorialRoute.INSTANCE, AboutRoute.INSTANCE, ModuleAbout.INSTANCE
        });
    }

    /**
     * Resolve a destination name to a concrete {@link Destination}.
     *
     * Static destinations match by {@code getName()}. Parameterised names
     * carry their value after the prefix:
     *   - `metric/<key>`, `legal/<key>`, `sport-records/<type>` and
     *     `device/reminder/<key>` match an enum entry by `name()`.
     *   - `sport-start/<type>` additionally requires the activity type
     *     to be startable.
     *   - `sport/<id>`, `device/face/<id>` and `device/watch-photo-face/<id>`
     *     accept any non-blank value.
     *   - `device/alarm/<n>` requires an integer.
     *
     * Returns null when nothing matches.
     */
    public static Destination findAction(String name) {
        // 1. Static scan.
        Iterator<Destination> allIt = ACTIONS.iterator();
        // Linear scan by exact, case-sensitive string equality that runs before any prefix is
        // tried, so a static name always beats a parameterised reading of the same string.
        Destination found = null;
        while (allIt.hasNext()) {
            Destination it = allIt.next();
            if (Intrinsics.areEqual(it.getName(), name)) {
                found = it;
                break;
            }
        }
        // Prefixes below are tested in order, and the first one that matches returns at once even
        // when its value fails, so a name never falls through to a later prefix: metric/ followed
        // by text that is no Tab name returns null without reaching the other branches.
        if (found != null) {
            return found;
        }
        // 2. Parameterised scan: "<prefix>/<value>" names.
        if (StringsKt.startsWith(name, "metric/", false)) {
            b_2 tabIt = LocaleQualifier.iteratorOf(Tab.ENTRIES, Tab.ENTRIES);
            Object t = null;
            while (tabIt.hasNext()) {
                Object item = tabIt.next();
                Tab tab = (Tab) item;
                // The text after metric/ must equal a Tab constant's name() exactly, case
                // included; metric/ alone leaves an empty suffix, which no enum constant name
                // equals, so null is returned.
                if (Intrinsics.areEqual(tab.name(), StringsKt.removePrefix(name, "metric/"))) {
                    t = item;
                    break;
                }
            }
            Tab matched = (Tab) t;
            return matched != null ? new MetricDestination(matched) : null;
        }
        if (StringsKt.startsWith(name, "legal/", false)) {
            b_2 legalIt = LocaleQualifier.iteratorOf(LegalDocument.ENTRIES, LegalDocument.ENTRIES);
            Object t_1 = null;
            while (legalIt.hasNext()) {
                Object item = legalIt.next();
                LegalDocument document = (LegalDocument) item;
                if (Intrinsics.areEqual(document.name(), StringsKt.removePrefix(name, "legal/"))) {
                    t_1 = item;
                    break;
                }
            }
            LegalDocument matched_1 = (LegalDocument) t_1;
            return matched_1 != null ? new LegalDocumentFilter(matched_1) : null;
        }
        if (StringsKt.startsWith(name, "sport-start/", false)) {
            // Only activity types that can be started match.
            b_2 startIt = LocaleQualifier.iteratorOf(ActivityType.ENTRIES, ActivityType.ENTRIES);
            Object t_2 = null;
            while (startIt.hasNext()) {
                Object item = startIt.next();
                ActivityType type = (ActivityType) item;
                // Both checks must hold for the same constant: a type whose name matches but whose
                // canStart() is false is skipped, no other constant has that name, and the branch
                // returns null.
                if (Intrinsics.areEqual(type.name(), StringsKt.removePrefix(name, "sport-start/")) && type.canStart()) {
                    t_2 = item;
                    break;
                }
            }
            ActivityType start = (ActivityType) t_2;
            return start != null ? new SportStartSource(start) : null;
        }
        // Uses the same ActivityType names as sport-start/ but without the canStart() check, so
        // every activity type can open its records.
        if (StringsKt.startsWith(name, "sport-records/", false)) {
            b_2 recordsIt = LocaleQualifier.iteratorOf(ActivityType.ENTRIES, ActivityType.ENTRIES);
            Object t_3 = null;
            while (recordsIt.hasNext()) {
                Object item = recordsIt.next();
                ActivityType type = (ActivityType) item;
                if (Intrinsics.areEqual(type.name(), StringsKt.removePrefix(name, "sport-records/"))) {
                    t_3 = item;
                    break;
                }
            }
            ActivityType type = (ActivityType) t_3;
            return type != null ? new SportRecordsRoute(type) : null;
        }
        // Tested after sport-start/ and sport-records/, which never start with sport/ because a
        // hyphen follows sport there. The id is kept as-is; only an empty or all-whitespace id, as
        // in sport/ or "sport/  ", yields null.
        if (StringsKt.startsWith(name, "sport/", false)) {
            String id = StringsKt.removePrefix(name, "sport/");
            Destination destination = null;
            if (!StringsKt.isBlank(id)) {
                destination = new SportDetail(id);
            }
            return destination;
        }
        if (StringsKt.startsWith(name, "device/alarm/", false)) {
            String key = StringsKt.removePrefix(name, "device/alarm/");
            // toIntOrNull accepts an optional sign and rejects other text or values beyond int
            // range, so device/alarm/3 gives 3, device/alarm/-1 gives -1, and device/alarm/x or
            // device/alarm/99999999999 gives null.
            Object r = StringsKt.toIntOrNull(key);
            Destination destination = null;
            if (r != null) {
                destination = new DeviceAlarmEdit(((Number) r).intValue());
            }
            return destination;
        }
        if (StringsKt.startsWith(name, "device/reminder/", false)) {
            b_2 reminderIt = LocaleQualifier.iteratorOf(ReminderKind.ENTRIES, ReminderKind.ENTRIES);
            Object t_4 = null;
            while (reminderIt.hasNext()) {
                Object item = reminderIt.next();
                ReminderKind type = (ReminderKind) item;
                if (Intrinsics.areEqual(type.name(), StringsKt.removePrefix(name, "device/reminder/"))) {
                    t_4 = item;
                    break;
                }
            }
            ReminderKind reminder = (ReminderKind) t_4;
            return reminder != null ? new DeviceReminderRoute(reminder) : null;
        }
        if (StringsKt.startsWith(name, "device/face/", false)) {
            String key_1 = StringsKt.removePrefix(name, "device/face/");
            Destination destination = null;
            if (!StringsKt.isBlank(key_1)) {
                destination = new DeviceFaceDesign(key_1);
            }
            return destination;
        }
        if (StringsKt.startsWith(name, "device/watch-photo-face/", false)) {
            // Any non-blank slot text, digits or not, is passed through unchanged.
            String slot = StringsKt.removePrefix(name, "device/watch-photo-face/");
            Destination destination = null;
            if (!StringsKt.isBlank(slot)) {
                destination = new DeviceDesignRoute(slot);
            }
            return destination;
        }
        // Reached only when neither a static name nor any known prefix matched.
        return null;
    }
}
