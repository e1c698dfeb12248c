/*
 * Static helpers for loaded content: checking a CDN base URL, building content-update paths, a
 * letter-tolerant text search, rotating daily picks by day of year, parsing language codes and
 * sorting load results into error kinds. In the search, marked characters in the text may stand
 * for several letters or be skipped. findMatch picks a start position and matchFrom extends it
 * with backtracking, and findAllMatches repeats findMatch after each hit. The shared instance also
 * acts as a ProgressStore that keeps nothing.
 */
package app.content3;

import app.core.LocaleQualifier;
import app.playback.EventCallback;
import app.time.BadOrdinalException;
import app.ui.compose2.DefaultFactory;
import app.ui.compose.ComposeHelpersKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ContentUtils implements ProgressStore {
    public static final DefaultFactory DEFAULT_OPTIONS = new DefaultFactory(23);
    public static final ContentUtils instance = new ContentUtils();
    public static final UnsupportedDownloader DEFAULT_CACHE = new UnsupportedDownloader();

    public static final String validateCdnBase(String baseUrl, boolean allowHttp) {
        List items = ContentUrlResolver.fallbackBaseUrls;
        String trimmed = pb.l_2.f1(pb.l_2.d1(baseUrl).toString(), '/');
        boolean valid = false;
        // plain http is accepted only when allowed; otherwise https is required
        String scheme = (allowHttp && pb.s_2.s0(trimmed, "http://", false)) ? "http://" : "https://";
        if (pb.s_2.s0(trimmed, scheme, false) && trimmed.length() > scheme.length()) {
            valid = true;
        }
        if (!valid) {
            throw new IllegalArgumentException(LocaleQualifier.h("CDN base URL must be https:// (P17): '", baseUrl, "'").toString());
        }
        if (pb.l_2.y0(trimmed, '?') || pb.l_2.y0(trimmed, '#')) {
            throw new IllegalArgumentException("CDN base URL must not carry a query or fragment");
        }
        return trimmed;
    }

    /**
     * Prefixes the relative path with the content-update folder: "names.json" becomes
     * "content_updates/bundle/names.json". A leading slash in path would stay in the result.
     */
    public static String contentUpdatePath(String path) {
        hb.m_2.e(path, "path");
        return "content_updates/bundle/".concat(path);
    }

    public static boolean containsMatch(String text, String query) {
        hb.m_2.e(text, "text");
        // An empty query returns false without scanning.
        return query.length() > 0 && findMatch(0, text, query) != null;
    }

    public static DailyItem pickDailyItem(DailyContentFile daily, DailyItemKind clockSnapshot, kotlinx.datetime.LocalDate date) {
        hb.m_2.e(daily, "daily");
        hb.m_2.e(date, "date");
        // The pool is chosen by the kind's key, and a missing or empty pool gives null. Otherwise
        // the index is (day of year - 1) mod pool size, so picks cycle through the pool and stay
        // fixed for a date. For example, day 40 with 7 items gives 39 % 7 = 4, the fifth item.
        List list = (List) daily.pools.get(clockSnapshot.key);
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        if (list.isEmpty()) {
            return null;
        }
        int size = list.size();
        if (size <= 0) {
            throw new IllegalArgumentException("empty pool");
        }
        return (DailyItem) list.get((cc.t_2.L(date).getDayOfYear() - 1) % size);
    }

    /**
     * Tries each position from start where the text char equals the query's first char or its
     * markerToLetter letters hold that char. It returns the first position where matchFrom
     * succeeds, as an exclusive range up to matchFrom's end. An empty query or no match gives
     * null.
     */
    public static kotlin.ranges.IntRange findMatch(int start, String text, String query) {
        hb.m_2.e(text, "text");
        if (query.length() != 0) {
            int length = text.length();
            char first = query.charAt(0);
            for (int i = start; i < length; i++) {
                char ch = text.charAt(i);
                String letters = ArabicTextNormalizer.markerToLetter(ch);
                if (ch == first || (letters != null && pb.l_2.y0(letters, first))) {
                    int end = matchFrom(text, i, 0, query);
                    if (end >= 0) {
                        return ComposeHelpersKt.exclusiveRange(i, end);
                    }
                }
            }
        }
        return null;
    }

    public static List findAllMatches(String text, String query) {
        kotlin.ranges.IntProgression match;
        if (query.length() == 0 || text.length() == 0) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        int i = 0;
        // Each search resumes one past the last index of the previous match, so matches don't
        // overlap. The list ends at the first failed search or at the end of the text.
        while (i < text.length() && arrayList.size() < Integer.MAX_VALUE && (match = findMatch(i, text, query)) != null) {
            arrayList.add(match);
            i = match.getLast() + 1;
        }
        return arrayList;
    }

    public static Language parseLanguage(String code) {
        if (code == null || pb.l_2.I0(code)) {
            return Language.EN;
        }
        // Lowercasing with Locale.ROOT keeps the result independent of the device locale.
        String lowerCase = pb.l_2.a1(pb.l_2.a1(pb.l_2.d1(code).toString(), '-'), '_').toLowerCase(Locale.ROOT);
        hb.m_2.d(lowerCase, "toLowerCase(...)");
        // "in" is the older code for Indonesian and is mapped to "id".
        if (lowerCase.equals("in")) {
            lowerCase = "id";
        }
        kotlin.enums.EnumEntries entries = Language.ALL;
        hb.b_2 it = LocaleQualifier.b(entries, entries);
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((Language) obj).code.equals(lowerCase)) {
                break;
            }
        }
        Language language = (Language) obj;
        // A code that matches no Language.ALL entry falls back to EN, the same result as null
        // input.
        if (language == null) {
            return Language.EN;
        }
        return language;
    }

    /**
     * Returns the text index just past the match, or -1. A plain char must equal the query char.
     * For a char with markerToLetter letters, it first tries taking the char as the expected
     * letter and recurses on the rest, backtracking if that fails. Running out of text before the
     * query ends fails.
     */
    public static int matchFrom(String text, int i, int j, String query) {
        while (j < query.length()) {
            if (i >= text.length()) {
                return -1;
            }
            char ch = text.charAt(i);
            char expected = query.charAt(j);
            String letters = ArabicTextNormalizer.markerToLetter(ch);
            if (letters == null) {
                if (ch != expected) {
                    return -1;
                }
                i++;
                j++;
            } else {
                if (pb.l_2.y0(letters, expected)) {
                    int end = matchFrom(text, i + 1, j + 1, query);
                    if (end >= 0) {
                        return end;
                    }
                }
                // these letters may be skipped in the text
                if (ch != ArabicTextNormalizer.ALEF && ch != ArabicTextNormalizer.WAW && ch != ArabicTextNormalizer.YEH) {
                    return -1;
                }
                i++;
            }
        }
        return i;
    }

    @Override // app.content3.ProgressStore
    public final DownloadTracker openFile(String path, boolean flag) {
        hb.m_2.e(path, "path");
        return new DefaultFactory(24);
    }

    /**
     * Uses the same day-of-year rotation as pickDailyItem, but an empty names list throws
     * IllegalArgumentException instead of giving null.
     */
    public static AsmaaName pickDailyName(AsmaaFile asmaa, kotlinx.datetime.LocalDate date) {
        hb.m_2.e(asmaa, "asmaa");
        hb.m_2.e(date, "date");
        List list = asmaa.names;
        int size = list.size();
        if (size > 0) {
            return (AsmaaName) list.get((cc.t_2.L(date).getDayOfYear() - 1) % size);
        }
        throw new IllegalArgumentException("empty pool");
    }

    @Override // app.content3.ProgressStore
    public final long getLong(String path) {
        hb.m_2.e(path, "path");
        return 0L;
    }

    @Override // app.content3.ProgressStore
    public final String getString(String path) {
        hb.m_2.e(path, "path");
        return null;
    }

    @Override // app.content3.ProgressStore
    public final void remove2(String path) {
        hb.m_2.e(path, "path");
    }

    /**
     * A timed-out network error counts as HANG, and other network errors count as OTHER. HTTP 404
     * and 410 map to MISSING and 500 to 599 to SERVER_ERROR, so 503 gives SERVER_ERROR while 403
     * gives OTHER. OkStatus and RangeIgnored also give OTHER, and any other LoadError throws
     * BadOrdinalException.
     */
    public static ErrorKind classifyResult(LoadError result) {
        hb.m_2.e(result, "result");
        boolean z = result instanceof NetworkError;
        ErrorKind errorKind = ErrorKind.OTHER;
        if (z) {
            return ((NetworkError) result).timedOut ? ErrorKind.HANG : errorKind;
        }
        if (result instanceof HttpError) {
            int i = ((HttpError) result).status;
            return (i == 404 || i == 410) ? ErrorKind.MISSING : (500 <= i && i < 600) ? ErrorKind.SERVER_ERROR : errorKind;
        }
        if (!result.equals(OkStatus.INSTANCE) && !result.equals(RangeIgnored.INSTANCE)) {
            throw new BadOrdinalException(0);
        }
        return errorKind;
    }

    @Override // app.content3.ProgressStore
    public final void writeFile(String path, gb.f_2 block) {
        hb.m_2.e(path, "path");
    }

    @Override // app.content3.ProgressStore
    public final void delete2(String path) {
        hb.m_2.e(path, "path");
    }

    @Override // app.content3.ProgressStore
    public final void createDirectory(String path) {
        hb.m_2.e(path, "path");
    }

    @Override // app.content3.ProgressStore
    public final long fileSize(String path) {
        hb.m_2.e(path, "path");
        return 0L;
    }

    @Override // app.content3.ProgressStore
    public final boolean update(String path, EventCallback eventCallback) {
        hb.m_2.e(path, "path");
        return false;
    }
}
