package app.content3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import kotlin.Pair;

/**
 * Filtered view of `occasions.json`: the events and fasting rules the client accepts.
 */
public final class OccasionsFilter {

    /**
     * Only these fasting rule ids are kept by filterFastingRules; any other id in the file is
     * logged and dropped. Unlike occasion ids, the rule id is compared as given, without
     * lower-casing.
     */
    public static final Set<String> knownFastingRules = ta.k_2.p0(new String[]{
            "fast_mon_thu",
            "fast_ayyam_al_bid",
            "fast_ashura",
            "fast_arafah",
            "fast_shawwal_six",
            "fast_dhul_hijjah_nine"
    });

    public final ArrayList occasions;
    public final ArrayList fastingRules;
    public final StringCallback logger;

    public OccasionsFilter(OccasionsFile file, StringCallback logger) {

        // Set before the two filters run, because both log through it while the lists are built.
        this.logger = logger;
        this.occasions = filterOccasions(file.events);
        this.fastingRules = filterFastingRules(file.sunnahFasting);
    }

    public final ArrayList getOccasions() {
        return occasions;
    }

    /**
     * R-F06-6: drops any event whose lower-cased id matches an excluded
     * holiday key, or whose single-day date is one of the hardcoded
     * holiday dates.
     */
    private ArrayList filterOccasions(Iterable occasionsList) {

        ArrayList out = new ArrayList();
        Iterator<OccasionEvent> iterator = occasionsList.iterator();
        while (iterator.hasNext()) {
            OccasionEvent inserted = iterator.next();
            // Locale.ROOT keeps the lower-casing the same on every device, whatever the user's
            // locale.
            String eventKey = inserted.id.toLowerCase(Locale.ROOT);

            // The date test applies only to single-day events (end day not after start day); a
            // multi-day event can be dropped only through its id.
            boolean isHoliday = HolidayConstants.holidayKeys.stream().anyMatch(
                    holidayKey -> pb.l_2.x0(eventKey, (String) holidayKey, false)
            ) || (inserted.endDay() <= inserted.startDay() && HolidayConstants.holidayDates.contains(
                    new Pair(inserted.month, inserted.startDay())
            ));

            if (isHoliday) {
                logger.accept("occasions.json: excluded occasion '" + inserted.id + "' dropped (R-F06-6)");
            } else {
                out.add(inserted);
            }
        }

        return out;
    }

    /**
     * Walks the server-supplied fasting rules and drops entries whose id
     * is not one of the known rules.
     */
    private ArrayList filterFastingRules(Iterable recipeList) {

        ArrayList out = new ArrayList();
        Iterator<SunnahFastRule> iterator = recipeList.iterator();
        while (iterator.hasNext()) {
            SunnahFastRule rule = iterator.next();
            boolean contains = knownFastingRules.contains(rule.id);
            if (contains) {
                out.add(rule);
                continue;
            }
            logger.accept("occasions.json: unknown fasting rule '" + rule.id + "' ignored");
        }

        return out;
    }
}
