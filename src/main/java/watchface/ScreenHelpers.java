/*
 * Holds the composables for a counting screen, a reliability warning banner and several dialogs,
 * plus plain helpers for logging, packing two ints into a long, shifting a text range after a
 * deletion, building share text, normalizing language tags, parsing localized numbers and encoding
 * a prayer table into bytes. Every composable follows one protocol with the passed composer: it
 * opens a restart group, folds parameter comparisons into dirty bits and skips when nothing
 * changed, otherwise emits layout nodes and remembered values, then closes the group and stores a
 * restart block. TasbihScreen is the entry point: it builds a TaskQueue, collects its state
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

import kotlin.jvm.internal.Intrinsics;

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
import app.navigation.ActionLambda2;
import toggles.StatContent;
import androidx.compose.ui.Modifier;
import layout.PaddingValues;
import app.locale2.LocalNumberFormat;
import android.media.ToneGenerator;
import androidx.compose.foundation.layout.FillElement;
import java.util.List;
import app.content3.LocalizedString;
import app.content3.NameSource;
import app.content3.TasbihDhikr;
import kotlin.collections.CollectionsKt;
import app.content.HomeCardContent;
import app.content.NavigationAction;
import app.content.ScopedFactory;
import app.content.DispatchLambda4;
import app.content.UiContentLambda;
import app.map.render.PrayerNotifier;
import app.icons2.ServiceLocals;
import watchface.ReminderScreensKt;
import draw.Clipping;
import effects.FocusEffect;
import app.feedback.ComposeSupport;
import app.feedback.Haptics;
import androidx.compose.ui.focus.FocusRequester;
import font.FontWeight;
import app.core3.Function1;
import app.core3.Function2;
import app.core3.Supplier;
import graphics.Brushes;
import graphics.Color;
import m.ComposeSlotHelper;
import app.home.ComposeSlot;
import app.icons.Icons;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;
import hb.k_2;
import briviren.ui.SemanticsLambda;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import measure.MeasurePolicy;
import app.deeplink.Navigator;
import app.navigation.ProviderLambda;
import app.navigation.LoadTask;
import navigation.RestartLambda;
import node.ComposeUiNodeSetters;
import node.LayoutNodeSetter;
import node.NodeConstructor;
import app.alerts.ActionReducer;
import material.ButtonComponent;
import material.TextRenderer;
import app.calendar.ui.ActionRefAdapter;
import app.util.PluralResource;
import app.resources.CardStringResources;
import resources.PluralStrings;
import runtime.ComposeRuntimeKt;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import runtime.MutableState2;
import runtime.MutationPolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import semantics.SemanticsHelper;
import semantics.Role;
import interaction.MutableInteractionSourceImpl;
import androidx.compose.ui.graphics.Shape;
import shapes.ShapeDefaults;
import app.persist.SwitchFunction;
import steps.ComposeSteps;
import textstyle.TextAlign;
import app.tasbih.SettingsScreenLayout;
import app.tasbih.ActionHandler;
import app.tasbih.KeyEventFilter;
import app.tasbih.BooleanHandler;
import app.tasbih.TaskQueue;
import app.tasbih.DialogContent;
import app.ui2.SwitchAction;
import textstyle.TextStyle;
import app.ui.content.AppColors;
import app.ui.content.AppTypography;
import theme.Dimens;
import app.ui.settings.AbstractEncoder;
import app.compass.StateToggleAction;
import ui.Alignments;
import androidx.compose.ui.Alignment;
import ui.ComposedModifier;
import app.userdata.CustomDhikr;
import app.userdata.TasbihSession;
import app.userdata.WatchTasbihDay;
import app.userdata.WatchTasbihEntry;
import util.CommonUtils;
import app.ui3.ButtonVariant;
import widgets.CounterRestart;
import widgets.LocaleUtils;
import app.ui3.FieldState;

public abstract class ScreenHelpers {
    /**
     * Shared, mutable threshold for every log helper below. isLoggable logs a level when this
     * value is at or below it, so with the default Log.DEBUG (3) debug, warning and error messages
     * always pass; raising it to Log.ERROR (6) leaves warnings and debug output to Log.isLoggable
     * for the tag.
     */
    public static int logLevel = Log.DEBUG;

    /**
     * The settings screens' one-of-several chooser: options are (value, label) pairs, current the
     * selected value; OptionChooser.OptionChooserDialog draws it.
     */
    public static void optionChooserDialog(String title, java.util.List options, Object current, gb.c_2 onSelect, gb.a_2 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        OptionChooser.OptionChooserDialog(title, options, current, onSelect, onDismiss, composer, changed);
    }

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
            ComposeSlotHelper.appendAll(builder, "\n\n", referenceLabel, ": ", reference);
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

    /**
     * Draws a circular, tappable counter: a progress ring on a canvas, then an inner gradient
     * circle holding the dhikr text, the count for the current round and a "shown of goal" line.
     * Tapping anywhere in the circle calls onCount. The semantics carry the progress text and the
     * hint, so screen readers announce progress instead of the raw count.
     */
    public static final void DhikrCounter(String dhikr, int count, int goal, gb.a_2 onCount, Modifier modifier,
            ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(dhikr, "dhikr");
        Intrinsics.checkNotNullParameter(onCount, "onCount");
        composer.startRestartGroup(539644966);
        int dirty;
        // Each parameter is compared only when the caller has left its bits empty, so a parent
        // that already knows a value is unchanged spares the comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dhikr) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(goal) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Skips only when all five slots report unchanged and the composer allows skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppLocals.localColors);
            LocalNumberFormat formatter = ((TextBinding) composer.consume(AppLocals.localFormat)).value;
            kotlin.ranges.IntRange countRange = TasbihLogic.COUNT_RANGE;
            // Count within the current round; a finished round shows the full goal.
            int shown;
            // For goal 33, count 34 shows 1, count 66 shows 33 rather than 0, and count 0 shows 0.
            // A goal of 0 or less shows the raw count, which also avoids dividing by zero.
            if (goal > 0 && count != 0) {
                shown = count % goal;
                if (shown == 0) {
                    shown = goal;
                }
            } else {
                shown = count;
            }
            // The progress line formats the in-round count and the goal with the locale's number
            // formatter, for example "12 / 33" with the format from CardStringResources.
            StringResource progressFormat = (StringResource) CardStringResources.progressFormat.getValue();
            Object[] args = new Object[2];
            long shownCount = shown;
            args[0] = formatter.format(shownCount);
            args[1] = formatter.format(goal);
            String progressText = qb.d_2.N(progressFormat, args, composer);
            String hint = qb.d_2.M((StringResource) SelectItem.counterHint.getValue(), composer);
            Modifier squared = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
            Shape circle = ShapeDefaults.circle;
            // The same circle shape clips the click area, so touches outside the round counter do
            // not count.
            Modifier clipped = Clipping.clip(squared, circle);
            composer.startReplaceGroup(-340843404);
            // The interaction source is remembered once so press state survives recomposition.
            Object source = composer.rememberedValue();
            MutationPolicy emptyValue = ComposerEmpty.EMPTY;
            if (source == emptyValue) {
                source = new MutableInteractionSourceImpl();
                composer.updateRememberedValue(source);
            }
            MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) source;
            composer.end(false);
            // onCount is wired as the click handler of the clipped area; the SemanticsLambda
            // passed alongside is built fresh on each run.
            Modifier clickable = androidx.compose.foundation.a_2.e(clipped, interactionSource, null, false,
                    new Role(0), onCount, 12);
            composer.startReplaceGroup(-340839420);
            // The semantics descriptor is rebuilt only when the progress text or the hint changes,
            // so every count that changes the text gives the node a new description.
            boolean textsChanged = composer.changed(progressText) | composer.changed(hint);
            Object semanticsValue = composer.rememberedValue();
            if (textsChanged || semanticsValue == emptyValue) {
                semanticsValue = new SemanticsLambda(1, progressText, hint);
                composer.updateRememberedValue(semanticsValue);
            }
            gb.c_2 semanticsBlock = (gb.c_2) semanticsValue;
            composer.end(false);
            Modifier described = SemanticsHelper.semantics(clickable, false, semanticsBlock);
            Alignment center = Alignments.center;
            // The outer box centers its children; the ring canvas and the inner circle are both
            // stacked in it.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(described, composer);
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeRuntimeKt.update(setMeasurePolicy, boxPolicy, composer);
            LayoutNodeSetter setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
            ComposeRuntimeKt.update(setLocalMap, localMap, composer);
            LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSlotHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeRuntimeKt.update(setModifier, materialized, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.startReplaceGroup(-1568290889);
            int flags;
            // The mask 0x380 reads goal's slot and 256 means it changed, so the ring drawer is
            // rebuilt when the goal, the shown count or the colors change.
            boolean ringChanged = ((flags = dirty) & 0x380) == 256 | composer.changed(shown) | composer.changed(colors);
            Object drawerValue = composer.rememberedValue();
            if (ringChanged || drawerValue == emptyValue) {
                drawerValue = new app.navigation.ProgressRingDrawer((app.ui.content.HrmColors) colors, goal > 0 ? (float) shown / goal : 0.0F, 0);
                composer.updateRememberedValue(drawerValue);
            }
            gb.c_2 onDraw = (gb.c_2) drawerValue;
            composer.end(false);
            // The canvas fills the outer box and lets the ProgressRingDrawer paint the ring from
            // goal and shown.
            ReminderScreensKt.DrawBackground(fillMaxSize, onDraw, composer, 6);
            // The inner circle is filled with a radial gradient from gradientStart to gradientEnd
            // and outlined with a 2-unit border in primaryText at 35 percent alpha.
            Modifier innerCircle = Clipping.clip(androidx.compose.foundation.layout.a_2.l(fillMaxSize, 34), circle);
            Color[] gradient = new Color[2];
            long gradientStart = colors.heroGradientStart;
            gradient[0] = new Color(gradientStart);
            long gradientEnd = colors.hero;
            gradient[1] = new Color(gradientEnd);
            Modifier decorated = r7.j0_2.r(androidx.compose.foundation.a_2.a(innerCircle,
                    Brushes.radialGradient(CollectionsKt.listOf(gradient), 0L, 0.0F, 14)), 2,
                    m2.x.b(0.35F, colors.primaryText), circle);
            MeasurePolicy innerPolicy = BoxKt.boxMeasurePolicy(center, false);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifier.materialize(decorated, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.update(setMeasurePolicy, innerPolicy, composer);
            ComposeRuntimeKt.update(setLocalMap, innerLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeSlotHelper.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeRuntimeKt.update(setModifier, innerMaterialized, composer);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 16);
            // The text column inside the inner circle stacks its lines from the top and centers
            // them horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally,
                    composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(padded, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.update(setMeasurePolicy, columnPolicy, composer);
            ComposeRuntimeKt.update(setLocalMap, columnLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSlotHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntimeKt.update(setModifier, columnMaterialized, composer);
            ProvidableCompositionLocal typographyKey = AppLocals.localTypography;
            // flags & 0xe forwards the dhikr parameter's change bits to the text call, whose first
            // parameter is that same string.
            TextStyle dhikrStyle = TextStyle.copy(((AppTypography) composer.consume(typographyKey)).title, 0L,
                    units.TextUnits.sp(22), null, null, 0L, 0, 3, units.TextUnits.sp(32), null, 0, 16580605);
            TextRenderer.text(dhikr, null, colors.primaryText, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 2, 0, null,
                    dhikrStyle, composer, flags & 0xe, 3072, 56826);
            // The big number is the same in-round value used in the progress line, not
            // session.count.
            String countText = formatter.format(shownCount);
            TextStyle countStyle = TextStyle.copy(((AppTypography) composer.consume(typographyKey)).display, 0L,
                    units.TextUnits.sp(60), null, null, 0L, 0, 0, units.TextUnits.sp(66), null, 0, 16646141);
            TextRenderer.text(countText, null, colors.onHero, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 0, 0, 65530);
            TextStyle caption = ((AppTypography) composer.consume(typographyKey)).caption;
            // The progress line reuses counterText at 80 percent alpha so it reads as secondary to
            // the big number.
            TextRenderer.text(progressText, null, m2.x.b(0.8F, colors.onHero), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, caption, composer, 0, 0, 65530);
            // Closes the text column, the inner box and the outer box, in that order.
            ComposeSteps.endNodes(composer, true, true, true);
        }
        // Stores the restart block with all counter arguments so the runtime can redraw it alone.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CounterRestart(dhikr, count, goal, onCount, modifier, changed);
        }
    }
    /**
     * Shows the history section header and a card whose content receives the state, colors, the
     * longest streak and a remembered selected index. The index starts at 0 and lives here, so it
     * survives recomposition of the card content, which reads and changes it.
     */
    public static final void StreakSection(TasbihUiState state, int longestStreak, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1602725337);
        if ((((composer.changedInstance(state) ? 4 : 2) | changed | (composer.changed(longestStreak) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalNumberFormat formatter = ((TextBinding) composer.consume(AppLocals.localFormat)).value;
            AppColors colors = (AppColors) composer.consume(AppLocals.localColors);
            composer.startReplaceGroup(-628893258);
            Object selectedValue = composer.rememberedValue();
            if (selectedValue == ComposerEmpty.EMPTY) {
                selectedValue = ComposeRuntimeKt.mutableIntStateOf(0);
                composer.updateRememberedValue(selectedValue);
            }
            t1.w0_2 selectedIndex = (t1.w0_2) selectedValue;
            composer.end(false);
            ComponentsKt.showSectionTitle(qb.d_2.M((StringResource) SelectItem.historySectionTitle.getValue(),
                    composer), androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), composer, 48, 0);
            float padding = 14;
            // The card gets 14 units of padding on all sides; the history content itself is drawn
            // by the HomeCardContent lambda.
            ComponentsKt.showPanel(null, new layout.DigitSpec(padding, padding, padding, padding), 0L, false,
                    ComposableLambdas.rememberComposableLambda(1126573359,
                            new HomeCardContent(state, colors, selectedIndex, longestStreak, formatter), composer),
                    composer, 24624, 13);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(state, longestStreak, changed, 7);
        }
    }
    /**
     * Lays out the main counter screen for the current session: title chip, counter, hint, rounds,
     * goal choices, three stat cards, today's summary, the action row and the history and daily
     * sections. It derives the dhikr text, the current and longest streak, the rounds, the week
     * total and today's session summary from the state on every run, and passes the callbacks on
     * to the pieces that use them.
     */
    public static final void TasbihContent(TasbihUiState state, gb.a_2 onCount, gb.a_2 onOpenPresets,
            Function1 onSelectGoal, gb.a_2 onCustomGoal, gb.a_2 onStartWird, gb.a_2 onUndo,
            gb.a_2 onReset,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-414074531);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onCount) ? 32 : 16)
                | (composer.changedInstance(onSelectGoal) ? 2048 : 1024)
                | (composer.changedInstance(onStartWird) ? 131072 : 65536)
                | (composer.changedInstance(onUndo) ? 1048576 : 524288);
        // Only state, onCount, onSelectGoal, onStartWird and onUndo are compared; the other
        // callbacks' unchanged bits in the mask come only from the caller's flags.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalNumberFormat formatter = ((TextBinding) composer.consume(AppLocals.localFormat)).value;
            TasbihData data = state.data;
            kotlinx.datetime.LocalDate today = state.today;
            TasbihSession session = data.session;
            // Without a session there is nothing to count, so the function returns with restart
            // variant 0 and draws nothing.
            if (session == null) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SettingsScreenLayout(state, onCount, onOpenPresets, onSelectGoal, onCustomGoal,
                            onStartWird, onUndo, onReset, changed, 0);
                    return;
                }
                return;
            }
            String dhikrId = session.dhikrId;
            TasbihPresetsFile presets = state.presets;
            // A null presets file also returns early, with restart variant 1.
            if (presets == null) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SettingsScreenLayout(state, onCount, onOpenPresets, onSelectGoal, onCustomGoal,
                            onStartWird, onUndo, onReset, changed, 1);
                    return;
                }
                return;
            }
            Language language = app.ui3.TimeTextUtils.localeFont(composer);
            // The text comes from the preset with the session's dhikrId first; if there is none,
            // or its text is null, the custom list is searched by id, and if that also fails the
            // text is an empty string, so the rest of the screen never gets null.
            TasbihDhikr preset = presets.findDhikr(dhikrId);
            String dhikrText;
            if (preset == null || (dhikrText = preset.textAr) == null) {
                Iterator iterator = data.custom.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((CustomDhikr) found).id, dhikrId));
                CustomDhikr custom = (CustomDhikr) found;
                if (custom != null) {
                    dhikrText = custom.text;
                } else {
                    dhikrText = null;
                }
                if (dhikrText == null) {
                    dhikrText = "";
                }
            }
            kotlin.ranges.IntRange countRange = TasbihLogic.COUNT_RANGE;
            // goalDays holds the days on which the goal was reached; the streaks below read only
            // this set.
            Set goalDays = data.goalDays;
            Intrinsics.checkNotNullParameter(goalDays, "goalDays");
            // The current streak may end yesterday if today's goal isn't reached yet.
            kotlinx.datetime.LocalDate day;
            if (!goalDays.contains(today)) {
                day = kotlinx.datetime.LocalDateJvmKt.minus(today, 1, kotlinx.datetime.DateTimeUnit.Companion.getDAY());
            } else {
                day = today;
            }
            // For goalDays {Mon, Tue, Wed} and today Thursday, counting starts on Wednesday and
            // gives 3. If Thursday is also in the set, counting starts there and gives 4. A
            // missing yesterday gives 0.
            int currentStreak = 0;
            for (; goalDays.contains(day); day = kotlinx.datetime.LocalDateJvmKt.minus(day, 1, kotlinx.datetime.DateTimeUnit.Companion.getDAY())) {
                currentStreak++;
            }
            // The longest streak is found by starting only at days whose previous day is not in
            // the set, then walking forward. For days {1, 2, 3, 5, 6} the runs are 3 and 2, so
            // longestStreak is 3, and each run is walked once.
            int longestStreak = 0;
            for (kotlinx.datetime.LocalDate streakDay : (Set<kotlinx.datetime.LocalDate>) goalDays) {
                if (!goalDays.contains(kotlinx.datetime.LocalDateJvmKt.minus(streakDay, 1, kotlinx.datetime.DateTimeUnit.Companion.getDAY()))) {
                    int length = 0;
                    for (; goalDays.contains(streakDay); streakDay = kotlinx.datetime.LocalDateJvmKt.plus(streakDay, 1, kotlinx.datetime.DateTimeUnit.Companion.getDAY())) {
                        length++;
                    }
                    if (length > longestStreak) {
                        longestStreak = length;
                    }
                }
            }
            // The column fills the screen, scrolls vertically and uses the horizontal and bottom
            // padding from Dimens, with its children centered horizontally.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(
                    AppUtils.verticalScroll(androidx.compose.foundation.layout.d_2.c,
                            AppUtils.rememberScrollState(composer)), Dimens.horizontalPadding, 0.0F, 2), 0.0F, 0.0F,
                    0.0F, Dimens.bottomPadding, 7);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, centerHorizontally,
                    composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(columnModifier, composer);
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeRuntimeKt.update(setMeasurePolicy, columnPolicy, composer);
            LayoutNodeSetter setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
            ComposeRuntimeKt.update(setLocalMap, localMap, composer);
            LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSlotHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeRuntimeKt.update(setModifier, materialized, composer);
            s2.f_2 expandIcon = Icons.expandIcon();
            ProvidableCompositionLocal typographyKey = AppLocals.localTypography;
            TextStyle titleStyle = TextStyle.copy(((AppTypography) composer.consume(typographyKey)).title, 0L,
                    units.TextUnits.sp(15), null, null, 0L, 0, 3, units.TextUnits.sp(24), null, 0, 16580605);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The title chip shows the dhikr text with the expand icon and calls onOpenPresets
            // when tapped.
            ComponentsKt.showChip(dhikrText, androidx.compose.foundation.layout.d_2.q(modifierCompanion, 0.0F, 320, 1), null,
                    expandIcon, false, titleStyle, onOpenPresets::invoke, 0, composer, 1572912, 148);
            // Shifting left by 6 moves onCount's bits 4 to 6 to bits 10 to 12, the slot of
            // DhikrCounter's fourth parameter, which is onCount.
            DhikrCounter(dhikrText, session.count, session.goal, onCount,
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.q(
                            androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), 0.0F,
                            300, 1), 1.0F), composer, dirty << 6 & 0x1c00 | 0x6000);
            String hint = qb.d_2.M((StringResource) SelectItem.counterHint.getValue(), composer);
            TextStyle hintStyle = TextStyle.copy(((AppTypography) composer.consume(typographyKey)).label, 0L,
                    units.TextUnits.spDecimal(12.5), null, null, 0L, 0, 0, 0L, null, 0, 16777213);
            ProvidableCompositionLocal colorsKey = AppLocals.localColors;
            TextRenderer.text(hint, null, ((AppColors) composer.consume(colorsKey)).secondaryText, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
            kotlin.ranges.IntRange range = TasbihLogic.COUNT_RANGE;
            int count = session.count;
            int goal = session.goal;
            int rounds;
            // Completed rounds: count 100 with goal 33 gives 3 rounds while the counter shows 1. A
            // goal of 0 or less gives 0 rounds and avoids a division by zero.
            if (goal <= 0) {
                rounds = 0;
            } else {
                rounds = count / goal;
            }
            composer.startReplaceGroup(-1752872804);
            // The rounds line is drawn only after the first full round, with an emphasized caption
            // in the accent color.
            if (rounds > 0) {
                String roundsText = LocaleUtils.formatWith(
                        qb.d_2.M((StringResource) SelectItem.roundsFormat.getValue(), composer),
                        formatter.format(rounds), composer);
                TextStyle roundsStyle = TextStyle.copy(((AppTypography) composer.consume(typographyKey)).caption, 0L, 0L,
                        FontWeight.EMPHASIS, null, 0L, 0, 0, 0L, null, 0, 16777211);
                long accent = ((AppColors) composer.consume(colorsKey)).accent;
                TextRenderer.text(roundsText, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 4, 0.0F,
                        0.0F, 13), accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, roundsStyle, composer, 48, 0,
                        65528);
            }
            composer.end(false);
            // The goal choices come from the presets file, and the flow row content receives the
            // session, the goal list, the formatter, onSelectGoal, the presets and onCustomGoal to
            // build its chips.
            List goals = presets.goalPresets.fixed;
            float sectionGap = 12;
            Modifier goalsModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, sectionGap, 0.0F,
                    0.0F, 13);
            float spacing = 8;
            CommonUtils.flowRow(goalsModifier, Arrangement.spacedByCentered(spacing), Arrangement.spacedBy(spacing), 0,
                    ComposableLambdas.rememberComposableLambda(1811487408,
                            new tasbih.UiContentLambda(17, session, goals, formatter, onSelectGoal, presets, onCustomGoal),
                            composer), composer, 25014, 8);
            Modifier statsModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
            // The three stat cards share the row width equally through weight 1, with 8 units
            // between them.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.top, composer,
                    6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(statsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.update(setMeasurePolicy, rowPolicy, composer);
            ComposeRuntimeKt.update(setLocalMap, rowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSlotHelper.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntimeKt.update(setModifier, rowMaterialized, composer);
            String todayLabel = qb.d_2.M((StringResource) SelectItem.todayLabel.getValue(), composer);
            // countOn returns the count for a single date; this is the first stat card.
            String todayCount = formatter.format(data.countOn(today));
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            StatRow(todayLabel, todayCount, rowScope.weight(modifierCompanion, 1.0F, true), composer, 0);
            String weekLabel = qb.d_2.M((StringResource) SelectItem.weekLabel.getValue(), composer);
            // The week total sums today and the six days before it; until(0, 7) yields days back 0
            // to 6, so seven dates in all.
            kotlin.collections.IntIterator iterator = kotlin.ranges.RangesKt.until(0, 7).iterator();
            int weekTotal = 0;
            while (iterator.hasNext()) {
                int daysBack = iterator.nextInt();
                weekTotal += data.countOn(kotlinx.datetime.LocalDateJvmKt.minus(today, daysBack, kotlinx.datetime.DateTimeUnit.Companion.getDAY()));
            }
            StatRow(weekLabel, formatter.format(weekTotal), rowScope.weight(modifierCompanion, 1.0F, true), composer, 0);
            String streakLabel = qb.d_2.M((StringResource) SelectItem.streakLabel.getValue(), composer);
            // The streak value uses a plural resource chosen by currentStreak, with the formatted
            // number as its argument, so 1 and 2 can read differently.
            PluralResource streakPlural = (PluralResource) PluralStrings.streakDaysPlural.getValue();
            Object[] streakArgs = new Object[1];
            streakArgs[0] = formatter.format(currentStreak);
            StatRow(streakLabel, r7.j0_2.L(streakPlural, currentStreak, streakArgs, composer, 0),
                    rowScope.weight(modifierCompanion, 1.0F, true), composer, 0);
            composer.end(true);
            // Only entries for today with a positive count are kept, so zero-count entries do not
            // make a summary appear.
            Iterable days = data.watch;
            ArrayList todaySessions = new ArrayList<>();
            for (Object item : days) {
                WatchTasbihEntry entry = (WatchTasbihEntry) item;
                if (Intrinsics.areEqual(entry.day, today) && entry.count > 0) {
                    todaySessions.add(item);
                }
            }
            WatchTasbihDay summary;
            if (todaySessions.isEmpty()) {
                summary = null;
            } else {
                // The summary total adds the counts of every kept entry, for example 33 plus 100
                // gives 133.
                int size = todaySessions.size();
                int total = 0;
                int index = 0;
                while (index < size) {
                    Object item = todaySessions.get(index);
                    index++;
                    total += ((WatchTasbihEntry) item).count;
                }
                // The latest updatedAt among today's entries is kept; the list is non-empty on
                // this path, so the first next() always has an element.
                Iterator sessionIterator = todaySessions.iterator();
                if (!sessionIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                long latest = ((WatchTasbihEntry) sessionIterator.next()).atEpochSeconds;
                while (sessionIterator.hasNext()) {
                    long updated = ((WatchTasbihEntry) sessionIterator.next()).atEpochSeconds;
                    if (latest < updated) {
                        latest = updated;
                    }
                }
                summary = new WatchTasbihDay(total, latest);
            }
            composer.startReplaceGroup(-1752805503);
            if (summary != null) {
                StringResource summaryFormat = (StringResource) SelectItem.lastSessionFormat.getValue();
                Object[] summaryArgs = new Object[2];
                summaryArgs[0] = formatter.format(summary.count);
                long lastAt = summary.lastAtEpochSeconds;
                kotlinx.datetime.TimeZone zone = kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
                // The stored epoch seconds are converted to local date and time in the system
                // zone before the minutes are taken.
                LocalDateTime time = kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(kotlinx.datetime.TimeZoneKt.toLocalDateTime(
                        kotlinx.datetime.Instant.Companion.fromEpochSeconds(lastAt, 0L), zone));
                // Minutes since midnight: 14:05 gives 14 * 60 + 5 = 845, which formatMinutes turns
                // into a time string.
                int hourMinutes = time.getHour() * 60;
                summaryArgs[1] = AbstractEncoder.formatMinutesOfDay(time.getMinute() + hourMinutes, composer);
                String summaryText = qb.d_2.N(summaryFormat, summaryArgs, composer);
                TextStyle caption = ((AppTypography) composer.consume(AppLocals.localTypography)).caption;
                long secondaryText = ((AppColors) composer.consume(AppLocals.localColors)).secondaryText;
                TextRenderer.text(summaryText,
                        androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, spacing, 0.0F,
                                0.0F, 13), secondaryText, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null,
                        caption, composer, 48, 0, 65016);
            }
            composer.end(false);
            // The action row receives the state, the session, the formatter and the start, undo
            // and reset callbacks, and centers its buttons.
            CommonUtils.flowRow(androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, sectionGap, 0.0F, 0.0F, 13),
                    Arrangement.center, Arrangement.spacedBy(spacing), 0,
                    ComposableLambdas.rememberComposableLambda(955094745,
                            new tasbih.UiContentLambda(18, state, session, formatter, onStartWird, onUndo, onReset), composer),
                    composer, 25014, 8);
            // dirty & 0xe keeps only the state parameter's change bits, which matches the first
            // parameter of both sections below.
            int stateFlags = dirty & 0xe;
            StreakSection(state, longestStreak, composer, stateFlags);
            DailyCountsSection(state, language, composer, stateFlags);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsScreenLayout(state, onCount, onOpenPresets, onSelectGoal, onCustomGoal, onStartWird,
                    onUndo, onReset, changed, 2);
        }
    }
    /**
     * Owns everything the counting screen needs across recompositions: the view model built from
     * the app container, haptics, an optional tone generator, a snackbar, five dialog and sheet
     * flags, a focus requester and a lifecycle observer. It chooses between the error state, the
     * loading state and TasbihContent, then draws the sheets and dialogs whose flags are set on
     * top. Hardware keys reach the counter through the focused column and its key handler.
     */
    public static final void TasbihScreen(Navigator navigator, ComposerImpl composer, int changed) {
        MutationPolicy structural = MutationPolicy.STRUCTURAL;
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        composer.startRestartGroup(-2039867819);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(navigator) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The view model is remembered with the app container as its key, so a different
            // container yields a new view model while recompositions keep the same one.
            Object[] keys = new Object[1];
            PrayerNotifier container = (PrayerNotifier) composer.consume(ServiceLocals.prayerNotifierLocal);
            keys[0] = container;
            composer.startReplaceGroup(-57896240);
            boolean containerChanged = composer.changedInstance(container);
            Object factoryValue = composer.rememberedValue();
            MutationPolicy emptyValue = ComposerEmpty.EMPTY;
            if (containerChanged || factoryValue == emptyValue) {
                factoryValue = new ScopedFactory(container, 10);
                composer.updateRememberedValue(factoryValue);
            }
            gb.c_2 factory = (gb.c_2) factoryValue;
            composer.end(false);
            TaskQueue viewModel = (TaskQueue) ReminderScreensKt.rememberViewModel(keys, factory, composer);
            // uiState is the collected view model state; every later read goes through getValue,
            // so any state change recomposes this function.
            MutableState2 uiState = ComposeRuntimeKt.collectAsState(viewModel.state, composer, 0);
            Haptics haptics = ComposeSupport.rememberHaptics(composer);
            composer.startReplaceGroup(-816616147);
            composer.startReplaceGroup(-1717458808);
            // The tone generator is created once, in its own group, and not recreated on
            // recomposition.
            Object toneValue = composer.rememberedValue();
            if (toneValue == emptyValue) {
                toneValue = null;
                try {
                    // 70 is the volume on ToneGenerator's 0 to 100 scale.
                    toneValue = new ToneGenerator(5, 70);
                } catch (RuntimeException e) {
                    // Without a tone generator the counter stays silent.
                }
                // A null is remembered as well, so a failed creation is not retried on every
                // recomposition.
                composer.updateRememberedValue(toneValue);
            }
            ToneGenerator generator = (ToneGenerator) toneValue;
            composer.end(false);
            composer.startReplaceGroup(-1717451927);
            boolean generatorChanged = composer.changedInstance(generator);
            Object releaseValue = composer.rememberedValue();
            if (generatorChanged || releaseValue == emptyValue) {
                releaseValue = new SwitchFunction(26, generator);
                composer.updateRememberedValue(releaseValue);
            }
            gb.c_2 release = (gb.c_2) releaseValue;
            composer.end(false);
            // The release effect is keyed on the generator instance, so a generator leaving
            // composition or being replaced is handed to ToneRelease.
            ComposeRuntimeKt.disposableEffect(generator, release, composer);
            composer.startReplaceGroup(-1717450442);
            boolean generatorStateChanged = composer.changed(generator);
            Object beepValue = composer.rememberedValue();
            // The beep action is rebuilt only when the generator changes, and it receives null
            // when no generator could be made.
            if (generatorStateChanged || beepValue == emptyValue) {
                beepValue = new ProviderLambda(15, generator);
                composer.updateRememberedValue(beepValue);
            }
            gb.a_2 beep = (gb.a_2) beepValue;
            composer.end(false);
            composer.end(false);
            FieldState snackbar = ComponentsKt.rememberFieldState(composer);
            composer.startReplaceGroup(-57889176);
            Object presetsValue = composer.rememberedValue();
            // The five flags, presets sheet, options sheet, reset dialog, goal dialog and custom
            // dialog, all start false and are remembered in one group, in a fixed order.
            if (presetsValue == emptyValue) {
                presetsValue = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(presetsValue);
            }
            MutableState2 showPresets = (MutableState2) presetsValue;
            Object optionsValue = ComposeSlotHelper.nextRememberedValue(-57887256, composer, false);
            if (optionsValue == emptyValue) {
                optionsValue = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(optionsValue);
            }
            MutableState2 showOptions = (MutableState2) optionsValue;
            Object resetValue = ComposeSlotHelper.nextRememberedValue(-57885368, composer, false);
            if (resetValue == emptyValue) {
                resetValue = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(resetValue);
            }
            MutableState2 showResetDialog = (MutableState2) resetValue;
            Object goalValue = ComposeSlotHelper.nextRememberedValue(-57883544, composer, false);
            if (goalValue == emptyValue) {
                goalValue = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(goalValue);
            }
            MutableState2 showGoalDialog = (MutableState2) goalValue;
            Object customValue = ComposeSlotHelper.nextRememberedValue(-57881688, composer, false);
            if (customValue == emptyValue) {
                customValue = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(customValue);
            }
            MutableState2 showCustomDialog = (MutableState2) customValue;
            // The focus requester is remembered so the focus effect below always targets the same
            // column.
            Object focusValue = ComposeSlotHelper.nextRememberedValue(-57880061, composer, false);
            if (focusValue == emptyValue) {
                focusValue = new FocusRequester();
                composer.updateRememberedValue(focusValue);
            }
            FocusRequester focusRequester = (FocusRequester) focusValue;
            composer.end(false);
            androidx.lifecycle.v_2 lifecycle = ((androidx.lifecycle.t_2) composer.consume(
                    g5.f_2.a)).H();
            composer.startReplaceGroup(-57873534);
            // The lifecycle observer is rebuilt when the view model or lifecycle changes, and the
            // two-key disposable effect re-registers it in that case.
            boolean observerChanged = composer.changedInstance(viewModel) | composer.changedInstance(lifecycle);
            Object observerValue = composer.rememberedValue();
            if (observerChanged || observerValue == emptyValue) {
                observerValue = new ActionReducer(lifecycle, 25, viewModel);
                composer.updateRememberedValue(observerValue);
            }
            gb.c_2 observer = (gb.c_2) observerValue;
            composer.end(false);
            ComposeRuntimeKt.disposableEffectTwoKeys(lifecycle, viewModel, observer, composer);
            // The keep-screen-on preference is read from the current state, so toggling it takes
            // effect on the next recomposition.
            ComposeSupport.keepScreenOn(0, composer, ((TasbihUiState) uiState.getValue()).settings.keepScreenOn);
            String completionMessage = qb.d_2.M((StringResource) SelectItem.completionMessage.getValue(),
                    composer);
            String completionAction = qb.d_2.M((StringResource) SelectItem.completionAction.getValue(),
                    composer);
            composer.startReplaceGroup(-57859391);
            // The count action captures the view model, haptics, the beep, the snackbar, both
            // completion strings and the state, and is rebuilt when any of them changes, so a
            // locale change also updates the completion message it shows.
            boolean countChanged = composer.changedInstance(viewModel) | composer.changedInstance(haptics)
                    | composer.changed(uiState) | composer.changed(beep) | composer.changed(snackbar)
                    | composer.changed(completionMessage) | composer.changed(completionAction);
            Object countValue = composer.rememberedValue();
            if (countChanged || countValue == emptyValue) {
                LoadTask countTask = new LoadTask(viewModel, haptics, beep, snackbar, completionMessage, completionAction,
                        uiState);
                composer.updateRememberedValue(countTask);
                countValue = countTask;
            }
            gb.a_2 onCount = (gb.a_2) countValue;
            composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The outer box fills the screen and aligns its children to the top start; the
            // snackbar host is drawn in it after the column, so it sits over the content.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(fillMaxSize, composer);
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeRuntimeKt.update(setMeasurePolicy, boxPolicy, composer);
            LayoutNodeSetter setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
            ComposeRuntimeKt.update(setLocalMap, localMap, composer);
            LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSlotHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeRuntimeKt.update(setModifier, materialized, composer);
            // The column is tied to the focus requester and gets a key handler built from onCount
            // and the state, so key events can count while it has focus.
            Modifier focusModifier = androidx.compose.ui.focus.a_2.a(fillMaxSize, focusRequester);
            composer.startReplaceGroup(-1046698614);
            boolean keysChanged = composer.changed(uiState) | composer.changed(onCount);
            Object keyValue = composer.rememberedValue();
            if (keysChanged || keyValue == emptyValue) {
                keyValue = new KeyEventFilter(onCount, uiState);
                composer.updateRememberedValue(keyValue);
            }
            Function1 onKey = (Function1) keyValue;
            composer.end(false);
            // The key handler is rebuilt only when the state or onCount changes.
            Modifier keyModifier = androidx.compose.foundation.d_2.a(androidx.compose.ui.input.key.a_2.b(focusModifier,
                    onKey), true, null);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer,
                    0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(keyModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.update(setMeasurePolicy, columnPolicy, composer);
            ComposeRuntimeKt.update(setLocalMap, columnLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSlotHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntimeKt.update(setModifier, columnMaterialized, composer);
            String title = qb.d_2.M((StringResource) SelectItem.screenTitle.getValue(), composer);
            composer.startReplaceGroup(-1508139302);
            // The mask 0xe reads the navigator slot and 4 means it changed, so the back action is
            // rebuilt only for a new navigator.
            int navigatorChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object backValue = composer.rememberedValue();
            if (navigatorChanged != 0 || backValue == emptyValue) {
                backValue = new NavigationAction(navigator, 24);
                composer.updateRememberedValue(backValue);
            }
            gb.a_2 onBack = (gb.a_2) backValue;
            composer.end(false);
            // The top bar action slot receives showOptions, so its action opens the options sheet
            // by setting that flag.
            qb.d_2.l(title, onBack, null,
                    ComposableLambdas.rememberComposableLambda(-386703442, new ComposeSlot(showOptions, 8), composer),
                    composer, 3072, 4);
            // Error has priority over loading: a failed state shows the error view with a retry
            // wired to the view model's load.
            if (((TasbihUiState) uiState.getValue()).failed) {
                composer.startReplaceGroup(-1508130118);
                composer.startReplaceGroup(-1508129840);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object loadValue = composer.rememberedValue();
                if (viewModelChanged || loadValue == emptyValue) {
                    ActionRefAdapter load = new ActionRefAdapter(0, viewModel, TaskQueue.class, "load", "load()V", 0,
                            0, 13);
                    composer.updateRememberedValue(load);
                    loadValue = load;
                }
                k_2 loadReference = (k_2) loadValue;
                composer.end(false);
                ComponentsKt.showErrorState(((Supplier) loadReference)::invoke, null, composer, 0);
                composer.end(false);
            } else if (!((TasbihUiState) uiState.getValue()).loading
                    && ((TasbihUiState) uiState.getValue()).presets != null) {
                // Content is shown only when loading is false and presets exist; every other case
                // falls through to the loading view.
                composer.startReplaceGroup(-1508125955);
                TasbihUiState current = (TasbihUiState) uiState.getValue();
                composer.startReplaceGroup(-1508122635);
                Object presetsToggle = composer.rememberedValue();
                if (presetsToggle == emptyValue) {
                    presetsToggle = new StateToggleAction(showPresets, 5);
                    composer.updateRememberedValue(presetsToggle);
                }
                gb.a_2 onOpenPresets = (gb.a_2) presetsToggle;
                composer.end(false);
                composer.startReplaceGroup(-1508121094);
                boolean selectChanged = composer.changedInstance(viewModel);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == emptyValue) {
                    selectValue = new BooleanHandler(viewModel, 0);
                    composer.updateRememberedValue(selectValue);
                }
                Function1 onSelectGoal = (Function1) selectValue;
                Object goalToggle = ComposeSlotHelper.nextRememberedValue(-1508119207, composer, false);
                if (goalToggle == emptyValue) {
                    goalToggle = new StateToggleAction(showGoalDialog, 6);
                    composer.updateRememberedValue(goalToggle);
                }
                gb.a_2 onCustomGoal = (gb.a_2) goalToggle;
                composer.end(false);
                composer.startReplaceGroup(-1508117547);
                boolean wirdChanged = composer.changedInstance(viewModel);
                Object wirdValue = composer.rememberedValue();
                if (wirdChanged || wirdValue == emptyValue) {
                    ActionRefAdapter startWird = new ActionRefAdapter(0, viewModel, TaskQueue.class, "startWird",
                            "startWird()V", 0, 0, 14);
                    composer.updateRememberedValue(startWird);
                    wirdValue = startWird;
                }
                k_2 wirdReference = (k_2) wirdValue;
                composer.end(false);
                gb.a_2 onStartWird = (gb.a_2) wirdReference;
                composer.startReplaceGroup(-1508116016);
                boolean undoChanged = composer.changedInstance(viewModel);
                Object undoValue = composer.rememberedValue();
                if (undoChanged || undoValue == emptyValue) {
                    ActionRefAdapter undo = new ActionRefAdapter(0, viewModel, TaskQueue.class, "undo", "undo()V", 0,
                            0, 15);
                    composer.updateRememberedValue(undo);
                    undoValue = undo;
                }
                k_2 undoReference = (k_2) undoValue;
                composer.end(false);
                gb.a_2 onUndo = (gb.a_2) undoReference;
                composer.startReplaceGroup(-1508114597);
                Object resetToggle = composer.rememberedValue();
                if (resetToggle == emptyValue) {
                    resetToggle = new StateToggleAction(showResetDialog, 7);
                    composer.updateRememberedValue(resetToggle);
                }
                gb.a_2 onReset = (gb.a_2) resetToggle;
                composer.end(false);
                // The constant flags tell TasbihContent how the callbacks passed here compare,
                // instead of forwarding this function's own dirty bits.
                TasbihContent(current, onCount, onOpenPresets, onSelectGoal, onCustomGoal, onStartWird, onUndo, onReset,
                        composer, 12607872);
                composer.end(false);
            } else {
                // The loading view is also what shows when loading is done but presets are still
                // null.
                composer.startReplaceGroup(-1508127536);
                ComponentsKt.showLoadingIndicator(0, 1, null, composer);
                composer.end(false);
            }
            composer.end(true);
            // The snackbar host uses the same remembered snackbar state that the count action
            // posts to.
            ComponentsKt.showAnimatedLabel(snackbar, composer, 6);
            composer.end(true);
            // The focus effect is keyed on the preference's focus trigger value and rebuilt when
            // the state changes, so a new trigger value reruns it against the same focus
            // requester.
            Boolean focusKey = ((TasbihUiState) uiState.getValue()).settings.volumeKeyCounting;
            composer.startReplaceGroup(-57792780);
            boolean stateChanged = composer.changed(uiState);
            Object effectValue = composer.rememberedValue();
            if (stateChanged || effectValue == emptyValue) {
                effectValue = new FocusEffect(uiState, focusRequester, null, 10);
                composer.updateRememberedValue(effectValue);
            }
            Function2 focusEffect = (Function2) effectValue;
            composer.end(false);
            ComposeRuntimeKt.launchedEffect(focusEffect, focusKey, composer);
            composer.startReplaceGroup(-57789901);
            // The presets sheet content receives the view model, its own flag and the custom
            // dialog flag, so picking "add custom" there can close the sheet and open the dialog.
            if ((Boolean) showPresets.getValue()) {
                composer.startReplaceGroup(-57788296);
                Object closeValue = composer.rememberedValue();
                if (closeValue == emptyValue) {
                    closeValue = new StateToggleAction(showPresets, 8);
                    composer.updateRememberedValue(closeValue);
                }
                gb.a_2 onClose = (gb.a_2) closeValue;
                composer.end(false);
                p1.g2_2.a(onClose, null, null, 0.0F, null,
                        ((AppColors) composer.consume(AppLocals.localColors)).sheetBackground, 0L, 0.0F, 0L, null, null,
                        null, ComposableLambdas.rememberComposableLambda(1884218461,
                                new ComposeLambda(28, viewModel, showPresets, showCustomDialog, uiState), composer),
                        composer, 6, 4062);
            }
            composer.end(false);
            composer.startReplaceGroup(-57780279);
            // The options sheet content receives the state and the view model; closing it clears
            // showOptions through the remembered toggle.
            if ((Boolean) showOptions.getValue()) {
                composer.startReplaceGroup(-57779297);
                Object closeValue = composer.rememberedValue();
                if (closeValue == emptyValue) {
                    closeValue = new StateToggleAction(showOptions, 9);
                    composer.updateRememberedValue(closeValue);
                }
                gb.a_2 onClose = (gb.a_2) closeValue;
                composer.end(false);
                p1.g2_2.a(onClose, null, null, 0.0F, null,
                        ((AppColors) composer.consume(AppLocals.localColors)).sheetBackground, 0L, 0.0F, 0L, null, null,
                        null, ComposableLambdas.rememberComposableLambda(387264582,
                                new UiContentLambda(uiState, 28, viewModel), composer), composer, 6, 4062);
            }
            composer.end(false);
            composer.startReplaceGroup(-57745017);
            // Confirming the reset dialog calls the view model's reset; dismissing clears
            // showResetDialog through its remembered toggle.
            if ((Boolean) showResetDialog.getValue()) {
                String resetTitle = qb.d_2.M((StringResource) SelectItem.resetTitle.getValue(), composer);
                String resetMessage = qb.d_2.M((StringResource) SelectItem.resetMessage.getValue(),
                        composer);
                composer.startReplaceGroup(-57738605);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object confirmValue = composer.rememberedValue();
                if (viewModelChanged || confirmValue == emptyValue) {
                    ActionRefAdapter reset = new ActionRefAdapter(0, viewModel, TaskQueue.class, "reset", "reset()V",
                            0, 0, 16);
                    composer.updateRememberedValue(reset);
                    confirmValue = reset;
                }
                k_2 resetReference = (k_2) confirmValue;
                composer.end(false);
                gb.a_2 onConfirmReset = (gb.a_2) resetReference;
                composer.startReplaceGroup(-57737346);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == emptyValue) {
                    dismissValue = new StateToggleAction(showResetDialog, 10);
                    composer.updateRememberedValue(dismissValue);
                }
                gb.a_2 onDismissReset = (gb.a_2) dismissValue;
                composer.end(false);
                app.model.Dialogs.ConfirmDialog(resetTitle, resetMessage, qb.d_2.M((StringResource) app.resources.ChipStringResources.commonOk.getValue(), composer),
                        onConfirmReset, onDismissReset, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-57735090);
            // The goal input is remembered only while the dialog is shown, so its text starts
            // empty each time the dialog opens.
            if ((Boolean) showGoalDialog.getValue()) {
                composer.startReplaceGroup(-57734651);
                Object inputValue = composer.rememberedValue();
                if (inputValue == emptyValue) {
                    inputValue = ComposeRuntimeKt.mutableStateOf("", structural);
                    composer.updateRememberedValue(inputValue);
                }
                MutableState2 goalInput = (MutableState2) inputValue;
                composer.end(false);
                // Text that is not an int gives null; a null goal, or one outside GOAL_RANGE,
                // keeps the confirm button disabled.
                Integer goal = kotlin.text.StringsKt.toIntOrNull((String) goalInput.getValue());
                String dialogTitle = qb.d_2.M((StringResource) SelectItem.goalDialogTitle.getValue(),
                        composer);
                boolean valid;
                if (goal != null) {
                    if (TasbihPresetsFile.VALID_COUNT_RANGE.contains(goal)) {
                        valid = true;
                    } else {
                        valid = false;
                    }
                } else {
                    valid = false;
                }
                composer.startReplaceGroup(-57725703);
                // The confirm action captures the parsed goal and is rebuilt whenever that value
                // or the view model changes.
                boolean goalChanged = composer.changed(goal) | composer.changedInstance(viewModel);
                Object confirmValue = composer.rememberedValue();
                if (goalChanged || confirmValue == emptyValue) {
                    confirmValue = new ActionHandler(goal, viewModel, showGoalDialog, 0);
                    composer.updateRememberedValue(confirmValue);
                }
                gb.a_2 onConfirmGoal = (gb.a_2) confirmValue;
                Object dismissValue = ComposeSlotHelper.nextRememberedValue(-57723268, composer, false);
                if (dismissValue == emptyValue) {
                    dismissValue = new StateToggleAction(showGoalDialog, 11);
                    composer.updateRememberedValue(dismissValue);
                }
                gb.a_2 onDismissGoal = (gb.a_2) dismissValue;
                composer.end(false);
                ComponentsKt.showContentDialog(dialogTitle, onConfirmGoal::invoke, onDismissGoal::invoke, valid,
                        ComposableLambdas.rememberComposableLambda(553993070, new ComposeSlot(goalInput, 6), composer),
                        composer, 24960, 0);
            }
            composer.end(false);
            // Like the goal dialog, the custom dialog's input lives only while the dialog is
            // shown.
            if ((Boolean) showCustomDialog.getValue()) {
                composer.startReplaceGroup(-57708603);
                Object inputValue = composer.rememberedValue();
                if (inputValue == emptyValue) {
                    inputValue = ComposeRuntimeKt.mutableStateOf("", structural);
                    composer.updateRememberedValue(inputValue);
                }
                MutableState2 customInput = (MutableState2) inputValue;
                composer.end(false);
                String dialogTitle = qb.d_2.M((StringResource) SelectItem.addCustom.getValue(), composer);
                // Only input that is empty or whitespace disables confirm; the text is not trimmed
                // here, so the confirm action receives the state as typed.
                boolean valid = !Strings.isBlank((String) customInput.getValue());
                composer.startReplaceGroup(-57702283);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object confirmValue = composer.rememberedValue();
                if (viewModelChanged || confirmValue == emptyValue) {
                    confirmValue = new ActionHandler(viewModel, customInput, showCustomDialog);
                    composer.updateRememberedValue(confirmValue);
                }
                gb.a_2 onConfirmCustom = (gb.a_2) confirmValue;
                Object dismissValue = ComposeSlotHelper.nextRememberedValue(-57699971, composer, false);
                if (dismissValue == emptyValue) {
                    dismissValue = new StateToggleAction(showCustomDialog, 12);
                    composer.updateRememberedValue(dismissValue);
                }
                gb.a_2 onDismissCustom = (gb.a_2) dismissValue;
                composer.end(false);
                ComponentsKt.showContentDialog(dialogTitle, onConfirmCustom::invoke, onDismissCustom::invoke, valid,
                        ComposableLambdas.rememberComposableLambda(1635801357, new ComposeSlot(customInput, 7), composer),
                        composer, 24960, 0);
            }
        }
        // Stores the restart block with the navigator so the whole screen can be recomposed on its
        // own.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda4(navigator, changed, 14);
        }
    }

    /**
     * Lists the preset dhikrs, then the user's custom ones, each as a clickable row that calls
     * onSelect with the item, and ends with a button that calls onAddCustom. Preset rows add a
     * translation caption when the current language is not Arabic. Nothing is drawn while the
     * presets file has not been loaded.
     */
    public static final void PresetPicker(TasbihUiState state, gb.c_2 onSelect, gb.a_2 onAddCustom,
            ComposerImpl composer, int changed) {
        Alignment.Horizontal start = Alignments.start;
        composer.startRestartGroup(-616887171);
        // Only state and onSelect are compared; onAddCustom's slot counts in the skip test only
        // through the caller's bits.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if ((dirty & 0x93) != 146 || !composer.getSkipping()) {
            TasbihPresetsFile presets = state.presets;
            // A null presets file closes the group early with restart variant 0, so the picker
            // appears once a later state carries presets.
            if (presets == null) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DialogContent(state, onSelect, onAddCustom, changed, 0);
                    return;
                }
                return;
            }
            Language language = app.ui3.TimeTextUtils.localeFont(composer);
            AppColors colors = (AppColors) composer.consume(AppLocals.localColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column fills the width, takes the horizontal and bottom padding from Dimens, and
            // scrolls vertically with a remembered scroll state.
            Modifier columnModifier = AppUtils.verticalScroll(
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), Dimens.horizontalPadding,
                            0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7),
                    AppUtils.rememberScrollState(composer));
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(columnModifier, composer);
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.update(ComposeUiNodeSetters.setMeasurePolicy, columnPolicy, composer);
            ComposeRuntimeKt.update(ComposeUiNodeSetters.setCompositionLocalMap, localMap, composer);
            LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSlotHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntimeKt.update(ComposeUiNodeSetters.setModifier, materialized, composer);
            // The heading title is drawn with the typography heading style above the list.
            String title = qb.d_2.M((StringResource) SelectItem.presetsTitle.getValue(), composer);
            TextStyle headingStyle = ((AppTypography) composer.consume(AppLocals.localTypography)).heading;
            TextRenderer.text(title, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 48, 0, 65532);
            composer.startReplaceGroup(677762859);
            // The list is iterated directly, so the rows appear in the file's order and each row
            // gets its own group keyed by its position in composition.
            Iterator iterator = presets.dhikr.iterator();
            MutationPolicy emptyValue;
            while (true) {
                boolean hasNext = iterator.hasNext();
                emptyValue = ComposerEmpty.EMPTY;
                if (!hasNext) {
                    break;
                }
                TasbihDhikr dhikr = (TasbihDhikr) iterator.next();
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                Role role = ComposeSteps.startRoleGroup(0, 677765552, composer);
                // The mask 0x70 reads onSelect's slot and 32 means changed, so a row's click
                // action is rebuilt when either onSelect or that row's dhikr instance changes.
                boolean selectChanged = (dirty & 0x70) == 32;
                boolean dhikrChanged = composer.changedInstance(dhikr) | selectChanged;
                Object clickValue = composer.rememberedValue();
                if (dhikrChanged || clickValue == emptyValue) {
                    clickValue = new SwitchAction(onSelect, 26, dhikr);
                    composer.updateRememberedValue(clickValue);
                }
                Supplier onClick = (Supplier) clickValue;
                composer.end(false);
                // The row is clickable as a whole with the role from startRoleGroup, so tapping
                // the translation caption selects the same dhikr.
                Modifier itemModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                        rowModifier, false, null, role, onClick, 3), 0.0F, 10, 1);
                ColumnMeasurePolicy itemPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, start, composer, 0);
                int itemKeyHash = composer.compoundKeyHash;
                CompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier itemMaterialized = ComposedModifier.materialize(itemModifier, composer);
                NodeConstructor itemConstructor = ComposeUiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeKt.update(ComposeUiNodeSetters.setMeasurePolicy, itemPolicy, composer);
                ComposeRuntimeKt.update(ComposeUiNodeSetters.setCompositionLocalMap, itemLocalMap, composer);
                LayoutNodeSetter itemSetKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    ComposeSlotHelper.applyCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                ComposeRuntimeKt.update(ComposeUiNodeSetters.setModifier, itemMaterialized, composer);
                String text = dhikr.textAr;
                ProvidableCompositionLocal typographyKey = AppLocals.localTypography;
                TextStyle textStyle = TextStyle.copy(((AppTypography) composer.consume(typographyKey)).title, 0L,
                        units.TextUnits.sp(20), null, null, 0L, 0, 2, units.TextUnits.sp(34), null, 0, 16580605);
                TextRenderer.text(text, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                composer.startReplaceGroup(-1158738696);
                // Arabic speakers see only the original text. For other languages the translation
                // is looked up by translationKey with the schema-chain source, and a missing
                // translation just omits the caption.
                if (language != Language.AR) {
                    LocalizedString translation = NameSource.pickTranslation(dhikr.tr, language,
                            NameSource.SCHEMA_CHAIN);
                    if (translation != null) {
                        String translated = translation.text;
                        TextStyle caption = ((AppTypography) composer.consume(typographyKey)).caption;
                        TextRenderer.text(translated, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, caption, composer, 0, 0, 65530);
                    }
                }
                composer.end(false);
                composer.end(true);
                // A divider follows every preset row, including the last one before the custom
                // list.
                p1.n1_2.d(null, 0.0F, colors.divider, composer, 0, 3);
            }
            composer.end(false);
            composer.startReplaceGroup(677783894);
            // Custom entries come from the user's data, so they appear after all presets
            // regardless of when they were added.
            for (CustomDhikr custom : (List<CustomDhikr>) state.data.custom) {
                String text = custom.text;
                TextStyle textStyle = TextStyle.copy(((AppTypography) composer.consume(AppLocals.localTypography)).body,
                        0L, 0L, null, null, 0L, 0, 3, 0L, null, 0, 16711679);
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                Role role = ComposeSteps.startRoleGroup(0, 677791601, composer);
                // Rebuilt when onSelect or the custom entry changes; the stored action passes that
                // entry to onSelect.
                boolean customChanged = (dirty & 0x70) == 32 | composer.changedInstance(custom);
                Object clickValue = composer.rememberedValue();
                if (customChanged || clickValue == emptyValue) {
                    clickValue = new SwitchAction(onSelect, 27, custom);
                    composer.updateRememberedValue(clickValue);
                }
                Supplier onClick = (Supplier) clickValue;
                composer.end(false);
                TextRenderer.text(text,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(rowModifier, false,
                                null, role, onClick, 3), 0.0F, 12, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 0, 0, 65532);
                p1.n1_2.d(null, 0.0F, colors.divider, composer, 0, 3);
            }
            composer.end(false);
            // The add button spans the full width with the tonal style and the add icon, and
            // always shows, even when there are no custom entries.
            String addLabel = qb.d_2.M((StringResource) SelectItem.addCustom.getValue(), composer);
            ButtonVariant tonal = ButtonVariant.TONAL;
            s2.f_2 addIcon = Icons.addIcon();
            ComponentsKt.showActionButton(addLabel, onAddCustom::invoke,
                    androidx.compose.foundation.layout.a_2.p(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13),
                    tonal, addIcon, false, 0.0F, composer, 3504, 96);
            // Ends the scrolling column started above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContent(state, onSelect, onAddCustom, changed, 1);
        }
    }
}
