/*
 * Holds the composables for a counting screen, a reliability warning banner and several dialogs,
 * plus plain helpers for logging, packing two ints into a long, shifting a text range after a
 * deletion, building share text, normalizing language tags, parsing localized numbers and encoding
 * a prayer table into bytes. Every composable follows one protocol with the passed composer: it
 * opens a restart group, folds parameter comparisons into dirty bits and skips when nothing
 * changed, otherwise emits layout nodes and remembered values, then closes the group and stores a
 * restart block. TasbihScreen is the entry point: it builds a TasbihViewModel, collects its state
 * and, by error, loading and presets, shows TasbihContent, which composes DhikrCounter, StatRow,
 * StreakSection and DailyCountsSection. The logging helpers all share the static logLevel
 * threshold and pass every tag through truncateTag.
 */
package watchface;

import android.os.Build;
import android.util.Log;

import border.BorderStroke;

import geometry.Offsets;

import app.graphics.SolidColor;

import collections.Intrinsics;

import s.Strings;
import app.briviren.data.TasbihLogic;
import app.content3.Language;
import app.content3.TasbihPresetsFile;
import collections.EmptyMap;
import app.home.ComposeLambda;
import java.util.Map;
import lambdas.ComposableLambdas;
import app.util.StringResource;
import resources.SelectItem;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import app.tasbih.ActionBarContent;
import app.tasbih.TasbihUiState;
import app.ui.content.AppLocals;
import app.ui.content.TextBinding;
import ui.ModifierCompanion;
import app.userdata.TasbihData;
import app.ui3.ComponentsKt;
import lambdas.ComposableLambdas;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import app.navigation.ActionLambda2;
import toggles.StatContent;
import ui.Modifier;

public abstract class ScreenHelpers {
    /**
     * Shared, mutable threshold for every log helper below. isLoggable logs a level when this
     * value is at or below it, so with the default Log.DEBUG (3) debug, warning and error messages
     * always pass; raising it to Log.ERROR (6) leaves warnings and debug output to Log.isLoggable
     * for the tag.
     */
    public static int logLevel = Log.DEBUG;

    /**
     * Rounds both float halves of a packed offset to the nearest int and repacks them, x in the
     * high 32 bits and y in the low 32. For example, an offset of (1.6, -0.4) becomes x = 2 and y
     * = 0, so the result is 2L << 32.
     */
    public static final long roundOffset(long offset) {
        int x = Math.round(Offsets.x(offset));
        // The 0xffffffffL mask is needed because a negative rounded y would otherwise sign-extend
        // and set all 32 high bits, wiping out x. Java precedence makes this (y & mask) | (x <<
        // 32); y = -1 with x = 3 gives 0x00000003FFFFFFFF.
        return Math.round(Offsets.y(offset)) & 0xffffffffL | (long) x << 32;
    }

    // Log tags are cut to 23 characters up to API 25.
    public static String truncateTag(String tag) {
        // On API 25 or lower a 30-character tag comes back as its first 23 characters; shorter
        // tags, and every tag on API 26 and up, are returned unchanged.
        return Build.VERSION.SDK_INT <= 25 && 23 < tag.length() ? tag.substring(0, 23) : tag;
    }

    /**
     * Level 5 is Android's Log.WARN; the tag is truncated first so the same shortened tag is used
     * for both the loggability check and the write.
     */
    public static void logWarning(String tag, String message) {
        String shortTag = truncateTag(tag);
        if (isLoggable(5, shortTag)) {
            Log.w(shortTag, message);
        }
    }

    /**
     * Same as logWarning, but the throwable is passed to Log.w so its stack trace is written with
     * the message.
     */
    public static void logWarningWithCause(String tag, String message, Throwable cause) {
        String shortTag = truncateTag(tag);
        if (isLoggable(5, shortTag)) {
            Log.w(shortTag, message, cause);
        }
    }

    /**
     * Wraps the packed color in a SolidColor brush so callers can build a border from a width and
     * a color.
     */
    public static final BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }

    /**
     * Packs two ints into one long, high in the upper 32 bits and low in the lower 32 bits. The
     * mask keeps a negative low from overwriting the upper half, so packInts(3, -1) is
     * 0x00000003FFFFFFFF.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Level 3 is Android's Log.DEBUG; with the default logLevel this message is always written.
     */
    public static void logDebug(String tag, String message) {
        String shortTag = truncateTag(tag);
        if (isLoggable(3, shortTag)) {
            Log.d(shortTag, message);
        }
    }

    /**
     * Joins the Arabic text, an optional translation, an optional labeled reference and the via
     * line, separated by blank lines. With all parts present the result is
     * "text\n\ntranslation\n\nSource: ref\n\nvia"; a null or blank translation or reference drops
     * that block and its separator.
     */
    public static String buildShareText(String textAr, String translation, String reference, String referenceLabel,
            String via) {
        Intrinsics.checkNotNullParameter(textAr, "textAr");
        Intrinsics.checkNotNullParameter(referenceLabel, "referenceLabel");
        Intrinsics.checkNotNullParameter(via, "via");
        StringBuilder builder = new StringBuilder();
        builder.append(textAr);
        if (translation != null && !Strings.isBlank(translation)) {
            builder.append("\n\n");
            builder.append(translation);
        }
        if (reference != null && !Strings.isBlank(reference)) {
            m.u_2.z(builder, "\n\n", referenceLabel, ": ", reference);
        }
        // The via line is always appended after a blank line, even when only the Arabic text is
        // present.
        String result = builder.append("\n\n").append(via).toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Level 6 is Android's Log.ERROR.
     */
    public static void logError(String tag, String message) {
        String shortTag = truncateTag(tag);
        if (isLoggable(6, shortTag)) {
            Log.e(shortTag, message);
        }
    }

    /**
     * Like logError, with the throwable passed to Log.e so its stack trace is logged.
     */
    public static void logErrorWithCause(String tag, String message, Throwable cause) {
        String shortTag = truncateTag(tag);
        if (isLoggable(6, shortTag)) {
            Log.e(shortTag, message, cause);
        }
    }

    /**
     * Reports whether logDebug would write for this tag, using the same truncation, so callers can
     * skip building costly messages.
     */
    public static boolean isDebugLoggable(String tag) {
        return isLoggable(3, truncateTag(tag));
    }

    /**
     * A level passes when it is at or above logLevel; below that, Android's per-tag setting can
     * still enable it.
     */
    public static boolean isLoggable(int level, String tag) {
        return logLevel <= level || Log.isLoggable(tag, level);
    }


    /**
     * Shows a "today" header and a card of today's per-dhikr counts, and only when there is
     * something to show. Two early returns, no counts for today and no presets, each store their
     * own restart variant so the section reappears when the state changes.
     */
    public static final void DailyCountsSection(TasbihUiState state, Language language, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-852233728);
        if ((((composer.changedInstance(state) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            kotlin.ranges.IntRange countRange = TasbihLogic.COUNT_RANGE;
            TasbihData data = state.data;
            kotlinx.datetime.LocalDate today = state.today;
            // A day without an entry in dailyCounts is treated as an empty map, so a missing day
            // and a day with an empty map behave the same.
            Map counts = (Map) data.history.get(today);
            Map todayCounts = counts == null ? EmptyMap.INSTANCE : counts;
            if (todayCounts.isEmpty()) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ActionBarContent(state, language, changed, 0);
                    return;
                }
                return;
            }
            TasbihPresetsFile presets = state.presets;
            // The card content needs the presets to label each count, so the section waits until
            // they have loaded.
            if (presets == null) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ActionBarContent(state, language, changed, 1);
                    return;
                }
                return;
            }
            app.locale2.LocalNumberFormat formatter = ((TextBinding) composer.consume(AppLocals.localFormat)).value;
            ComponentsKt.showSectionTitle(qb.d_2.M((StringResource) SelectItem.todayLabel.getValue(), composer),
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), composer, 48, 0);
            // The card content lambda receives today's counts, the presets, the state and the
            // formatter, and draws the rows itself.
            ComponentsKt.showPanel(null, null, 0L, false, ComposableLambdas.rememberComposableLambda(568168042,
                    new ComposeLambda(todayCounts, presets, state, formatter, 27), composer), composer, 24576, 15);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionBarContent(state, language, changed, 2);
        }
    }

    /**
     * Draws a padded card showing a label and a value, used three times in a row by TasbihContent.
     * The caller's modifier decides its width.
     */
    public static final void StatRow(String text, String value, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-631329009);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float horizontal = 6;
            float vertical = 10;
            // Shifting right by 6 moves the modifier's bits 7 to 9 into bits 1 to 3, which is
            // card's first parameter, the modifier.
            ComponentsKt.showPanel(modifier, new layout.DigitSpec(horizontal, vertical, horizontal, vertical), 0L, false,
                    ComposableLambdas.rememberComposableLambda(205116901, new StatContent(1, text, value), composer),
                    composer, dirty >> 6 & 0xe | 0x6030, 12);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda2(text, value, (f2.q_2) modifier, changed, 4);
        }
    }
}
