/*
 * Turns a deep-link string into a DeepLinkResult in one pass: length and scheme checks, then the
 * text after the prefix is cut into path segments, then the segment count and the lowercased first
 * segment pick a route. Numeric segments go through parseBoundedInt with an inclusive range for
 * each section, and string ids must match ITEM_ID_PATTERN in full. Any rejected step leaves no
 * route, and the result becomes Worship(Home). MAX_URI_LENGTH, SCHEME_PREFIX and ITEM_ID_PATTERN
 * are also read by Navigator when it extracts a link's anchor, so changing them changes both.
 */
package app.deeplink;

import java.util.List;
import java.util.Locale;

/**
 * Recognises the app's deep links and turns them into a [DeepLinkResult].
 *
 * - A bare `home` link gives [HomeResult].
 * - Known paths such as `/quran`, `/quran/{surah}`, `/quran/{surah}/{ayah}`, `/briviren/{category}`, `/briviren/item/{id}`,
 *   `/duas/{categoryId}`, `/hisn/{n}`, `/nawawi/{n}`, `/asmaa/{n}`, `/prayer/month` and `/settings/{adhan|prayer|about}`
 *   give a [Worship] with that route.
 * - Everything else -- null, malformed, foreign-scheme, unknown or over-long input -- falls back to `Worship(Home)`.
 */
public abstract class DeepLinkParser {

    /** Longer input is rejected outright. */
    static final int MAX_URI_LENGTH = 200;

    /**
     * parse removes exactly SCHEME_PREFIX.length() characters, 11 for this value, before
     * splitting, so the text after the prefix always starts at the first path segment.
     */
    static final String SCHEME_PREFIX = "quanetec://";

    /** String ids taken from a link must match this. */
    public static final kotlin.text.Regex ITEM_ID_PATTERN = new kotlin.text.Regex("[A-Za-z0-9_-]{1,40}");

    /**
     * Parses a deep link URL into a [DeepLinkResult]. Malformed, foreign-scheme, or unknown input degrades to
     * `Worship(Home)`.
     */
    public static DeepLinkResult parse(String uri) {
        // Built fresh on each call; it carries the same route that a bare worship link produces.
        final DeepLinkResult fallback = new Worship(Home.INSTANCE);
        // Checked before anything else, so a null uri never reaches the string calls below; a
        // length of exactly 200 is still accepted.
        if (uri == null || uri.length() > MAX_URI_LENGTH) return fallback;
        if (!pb.s_2.s0(uri, SCHEME_PREFIX, true)) return fallback;

        final String rest = uri.substring(SCHEME_PREFIX.length());
        // Drop any query and fragment and trailing slashes, then split into path segments
        final List<String> tokens = pb.l_2.T0(pb.l_2.f1(pb.l_2.a1(pb.l_2.a1(rest, '?'), '#'), '/'), new char[]{'/'});
        // An empty segment means a malformed link
        if (tokens.stream().anyMatch(s -> s.length() == 0)) return fallback;

        // A bare "home" link resolves to HomeResult rather than a route
        if (tokens.size() == 1 && pb.s_2.m0(tokens.get(0), "home")) return HomeResult.INSTANCE;

        final String head = tokens.get(0).toLowerCase(Locale.ROOT);
        DeepLinkRoute route = null;

        // Only one, two or three segments can yield a route; any other count, like an unknown head
        // within a known count, leaves route null and so gives the fallback.
        switch (tokens.size()) {
            case 1:
                switch (head) {
                    case "worship":
                        route = Home.INSTANCE;
                        break;
                    case "quran":
                        // Mask 3 sets bit 1, so the surah argument is dropped and the route is
                        // Quran(null, null).
                        route = new Quran(null, 3);
                        break;
                    case "asmaa":
                        route = new Asmaa(null);
                        break;
                    case "nawawi":
                        route = new Nawawi(null);
                        break;
                    case "tracker":
                        route = Tracker.INSTANCE;
                        break;
                    case "tasbih":
                        route = Tasbih.INSTANCE;
                        break;
                    case "friday":
                        route = Friday.INSTANCE;
                        break;
                    case "qibla":
                        route = Qibla.INSTANCE;
                        break;
                    case "duas":
                        route = new Duas(null);
                        break;
                    case "briviren":
                        // Mask 3 drops both fields, giving a Briviren with no category and no item
                        // id.
                        route = new Briviren(3, null, null);
                        break;
                    case "battery":
                        route = Battery.INSTANCE;
                        break;
                    case "iqama":
                        route = Iqama.INSTANCE;
                        break;
                    case "hisn":
                        route = new Hisn(null);
                        break;
                    case "prayer":
                        route = Prayer.INSTANCE;
                        break;
                    case "hajj":
                        route = HajjUmrah.INSTANCE;
                        break;
                    case "ramadan":
                        route = Ramadan.INSTANCE;
                        break;
                    case "hijri":
                        route = Hijri.INSTANCE;
                        break;
                    case "synenix":
                        route = Synenix.INSTANCE;
                        break;
                }
                break;
            case 2:
                switch (head) {
                    case "quran": {
                        // Example: quran/114 gives 114, while quran/115 or quran/abc gives null,
                        // so route stays null and the fallback is returned.
                        final Integer n = parseBoundedInt(tokens.get(1), new kotlin.ranges.IntRange(1, 114));
                        if (n != null) {
                            final int v = n;
                            // Mask 2 leaves bit 1 clear, so the surah is kept and the ayah is
                            // null: Quran(v, null).
                            route = new Quran(Integer.valueOf(v), 2);
                        }
                        break;
                    }
                    case "nawawi": {
                        // Each numbered section has its own inclusive bound: nawawi 1 to 50, hisn
                        // 1 to 300, asmaa 1 to 99.
                        final Integer n = parseBoundedInt(tokens.get(1), new kotlin.ranges.IntRange(1, 50));
                        if (n != null) {
                            final int v = n;
                            route = new Nawawi(v);
                        }
                        break;
                    }
                    case "duas": {
                        final String cat = tokens.get(1);
                        // The category keeps its original case; only the head segment and the
                        // settings sub-route are lowercased.
                        route = ITEM_ID_PATTERN.matches(cat) ? new Duas(cat) : null;
                        break;
                    }
                    case "briviren": {
                        // Briviren(2, cat, null) drops the item id and keeps the category.
                        final String cat = tokens.get(1);
                        // The segment "item" is reserved for /briviren/item/{id}, so it never
                        // becomes a category.
                        route = pb.s_2.m0(cat, "item")
                            ? null
                            : (ITEM_ID_PATTERN.matches(cat) ? new Briviren(2, cat, null) : null);
                        break;
                    }
                    case "hisn": {
                        final Integer n = parseBoundedInt(tokens.get(1), new kotlin.ranges.IntRange(1, 300));
                        if (n != null) {
                            final int v = n;
                            route = new Hisn(v);
                        }
                        break;
                    }
                    case "asmaa": {
                        final Integer n = parseBoundedInt(tokens.get(1), new kotlin.ranges.IntRange(1, 99));
                        if (n != null) {
                            final int v = n;
                            route = new Asmaa(v);
                        }
                        break;
                    }
                    case "prayer": {
                        final String sub = tokens.get(1);
                        if (pb.s_2.m0(sub, "month")) route = PrayerMonth.INSTANCE;
                        break;
                    }
                    case "settings": {
                        // Lowercased like the head, so settings/ADHAN also matches.
                        switch (tokens.get(1).toLowerCase(Locale.ROOT)) {
                            case "adhan":
                                route = AdhanSettings.INSTANCE;
                                break;
                            case "prayer":
                                route = PrayerSettings.INSTANCE;
                                break;
                            case "about":
                                route = AboutSettings.INSTANCE;
                                break;
                            default:
                                // Returns directly; the outcome is the same as leaving route null.
                                return fallback;
                        }
                        break;
                    }
                }
                break;
            case 3:
                if (head.equals("briviren") && pb.s_2.m0(tokens.get(1), "item")) {
                    // Mask 1 drops the category and keeps the id, the mirror of the two-segment
                    // briviren case.
                    final String id = tokens.get(2);
                    route = ITEM_ID_PATTERN.matches(id) ? new Briviren(1, null, id) : null;
                } else if (head.equals("quran")) {
                    final Integer surah = parseBoundedInt(tokens.get(1), new kotlin.ranges.IntRange(1, 114));
                    // Each number is checked against its own fixed range, and a route is made only
                    // when both pass: quran/2/255 gives Quran(2, 255), while quran/2/0 falls back.
                    final Integer ayah = parseBoundedInt(tokens.get(2), new kotlin.ranges.IntRange(1, 286));
                    if (surah != null && ayah != null) route = new Quran(surah, ayah);
                }
                break;
        }

        // A bare home link never gets here because it returned HomeResult above, whereas a bare
        // worship link yields Worship(Home).
        return route != null ? new Worship(route) : fallback;
    }

    /**
     * Parses a path token of at most three ASCII digits, returning it only when it lies within [range]; otherwise null.
     */
    public static Integer parseBoundedInt(String s, kotlin.ranges.IntRange range) {
        // Only short all-digit tokens are parsed at all
        if (s.length() > 3) return null;
        // Only 0 to 9 pass, so signs, spaces and non-ASCII digits give null; with at most three
        // digits the value is at most 999.
        for (int i = 0; i < s.length(); ++i) {
            final char c = s.charAt(i);
            if (c < '0' || c > '9') return null;
        }
        final Integer value = pb.s_2.u0(s);
        // Both ends of the range are inclusive: with 1..50, 50 passes, while 51 or 0 give null.
        return value == null || value < range.getFirst() || value > range.getLast() ? null : value;
    }
}
