package watchface;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Helpers the app's compiled code calls from one merged class (also named watchface2.AppUtils):
 * kotlin.Result and comparison functions, Compose scroll state and modifiers, and the app's own
 * path and angle helpers.
 */
public class AppUtils {
    /**
     * The Quran audio feature built for a worship component, kept with that component (PrayerNotifier,
     * AudioRepository): rememberAppServices reuses it, AudioFocusController finds the running player in it.
     */
    public static kotlin.Pair defaultScope;
    protected AppUtils() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception a failed Result (or resumed value) holds. */
    public static void rethrowIfFailed(Object result) {
        r7.h_2.C(result);
    }

    /** kotlin.ResultKt.createFailure: the failed Result value holding the exception. */
    public static Object createFailure(Throwable exception) {
        return r7.h_2.k(exception);
    }

    public static Object wrapThrowable(Throwable exception) {
        return createFailure(exception);
    }

    public static Object asFailure(Throwable exception) {
        return createFailure(exception);
    }

    /** kotlin.comparisons.compareValues: nulls first, then natural order. */
    public static int compareNullable(Comparable a, Comparable b) {
        return r7.h_2.i(a, b);
    }

    /** kotlin.ranges.coerceAtLeast: value, or minimum when value is below it. */
    public static Comparable coerceAtLeast(Comparable value, Comparable minimum) {
        return value.compareTo(minimum) < 0 ? minimum : value;
    }

    /** kotlin.comparisons.compareBy: orders by the first selector, then by the next on ties. */
    @SafeVarargs
    public static java.util.Comparator ofNonEmpty(kotlin.jvm.functions.Function1... selectors) {
        return r7.h_2.h(selectors);
    }

    /** Compose's checkPrecondition failure. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** rememberScrollState(0). */
    public static x0.m1_2 rememberScrollState(Composer composer) {
        return r7.h_2.x(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static f2.q_2 withScrollableEnabled(Modifier modifier, x0.m1_2 state) {
        return r7.h_2.D(modifier, state);
    }

    /** Modifier.horizontalScroll(state) (the lab log's one-line details). */
    public static f2.q_2 withScrollableDisabled(Modifier modifier, x0.m1_2 state) {
        return r7.h_2.n(modifier, state);
    }

    public static f2.q_2 verticalScroll(Modifier modifier, x0.m1_2 state) {
        return r7.h_2.D(modifier, state);
    }

    /** A manifest file under the CDN folder, named from there on ("cdn/quran/a.json" is "quran/a.json"). */
    public static String stripCdnPrefix(String manifestFile) {
        return kotlin.text.StringsKt.removePrefix(manifestFile, "cdn/");
    }

    /** A manifest file of the bundled content, named from inside the bundle folder. */
    public static String stripBundlePrefix(String manifestFile) {
        return kotlin.text.StringsKt.removePrefix(manifestFile, "bundle/");
    }

    /**
     * A relative path that stays inside the folder it is resolved against: not blank, not absolute,
     * no backslashes and no "." or ".." segment.
     */
    public static boolean isSafePath(String path) {
        if (path == null || path.trim().isEmpty() || path.startsWith("/") || path.indexOf('\\') >= 0) {
            return false;
        }
        for (String segment : path.split("/", -1)) {
            if (segment.isEmpty() || segment.equals(".") || segment.equals("..")) {
                return false;
            }
        }
        return true;
    }

    /** The angle in [0, 360). */
    public static double normalizeDegrees(double degrees) {
        double d = degrees % 360.0;
        return d < 0.0 ? d + 360.0 : d;
    }

    /** The signed turn from current to target, in (-180, 180]. */
    public static double angleDifference(double target, double current) {
        double d = normalizeDegrees(target - current);
        return d > 180.0 ? d - 360.0 : d;
    }

    /** A miqat's name for the screen's language: Arabic for Arabic, else the English name when the file has one. */
    public static String localizedName(app.content3.Miqat miqat, app.content3.Language language) {
        return language == app.content3.Language.AR || miqat.nameEn == null ? miqat.nameAr : miqat.nameEn;
    }
}
