package app.calendar.ui2;
import app.content.NavigationAction;
import app.ui2.ScopeLauncher;
import app.coroutines.LazyKeys;
import app.location.SelectedLocation;
import app.loader.ReadyState;
import app.concurrency.CoroutineScopeImpl;
import app.compose.util.ComposeUtils;
import watchface.ReminderScreensKt;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.calendar.view.CellHighlight;
import app.calendar.view.TableRow;
import app.collections.ArrayOps;
import kotlin.collections.CollectionsKt;
import androidx.compose.material3.SnackbarHostState;
import layout.BoxLayout;
import app.compose.runtime.CompositionScopeHolder;
import runtime.MutableState;
import app.content.ScopedFactory;
import app.content.DispatchLambda4;
import app.content.UiContentLambda;
import app.coroutines.scope.CoroutineScopes;
import app.deeplink.Navigator;
import app.map.render.PrayerNotifier;
import app.icons2.ServiceLocals;
import kotlin.jvm.internal.FunctionReference;
import app.calc.CalendarDay;
import app.calendar.ui.ActionRefAdapter;
import app.share.ShareTable;
import app.share.ImageSharer;
import app.text.TextMeasurer;
import app.ui.MonthFooterLambda;
import app.ui.content.ImsakiyaFooterLambda;
import app.ui2.ShareMenuContent;
import app.vector.VectorPainter;
import app.vector.VectorPainters;
import java.util.Map;

import material.TextRenderer;
import layout.ButtonScope;
import runtime.Composer;
import app.ui.kit.UiKit;
import app.vector.ImageVector;
import app.watch.DispatchFunction;
import app.hub.PresetActionLambda;
import app.icons.Icons;
import app.compose.runtime.RecomposeScope;
import app.compose.ui.ModifierCompanion;
import app.font.FontWeights;
import app.text.TextStyle;
import textstyle.TextAlign;
import app.ui.content.AppColors;
import app.ui.content.AppLocals;
import app.ui.content.AppTypography;
import app.prayer2.StyledComposable;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import node.ComposeHelper;
import app.compose.node.ComposeUiNodeSetters;
import app.compose.node.LayoutNodeApplier;
import app.compose.node.LayoutNodeSetter;
import app.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import m.ComposeSlotHelper;
import app.compose.ui.Alignments;
import app.compose.ui.ComposedModifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import graphics.ColorUtils;
import kotlin.jvm.internal.Intrinsics;
import app.prayer.text.PrayerText;
import app.prayer.ui.PrayerUi;
import app.navigation.LabelComposable;
import material.ButtonComponent;
import app.compose.lambda.ComposableContent;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import graphics.Shapes;
import app.shape.RoundedCornerShape;
import app.ui.ConnectLambda;
import app.ui.ListContentLambda;
import app.cards.Cards;
import app.ui2.ContentLambda2;
import app.ui.home.ComposableLambda;
import app.ui.content.HrmColors;
import java.util.Collection;
import java.util.ListIterator;
import app.watch.DispatchLambda;
import app.compose.components.ButtonColors;
import app.compose.components.ButtonDefaults;
import app.ui2.ButtonLabel;
import app.ui.home.FooterLambda;
import app.calc.PrayerSettings;
import app.locale.LocaleFormatter;
import app.lambdas.TableScreenLambda;
import app.calendar.ImsakiyaRow;
import app.calendar.ImsakiyaTable;
import app.shape.Corners;
import app.collections.Lists;
import prayer.Prayer;
import java.util.List;
import androidx.compose.foundation.layout.FillElement;
import app.calendar.MonthTable;
import app.calendar.CalendarMonth;
import app.calendar.MonthRow;
import app.collections.ListOps;
import app.compose.layout.PaddingValues;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.ComposerToken;
import app.core3.Function1;
import app.core3.Function2;
import app.lazylist.LazyListState;
import app.lazylist.LazyListStates;
import app.lazylist.ScrollToIndexTask;
import app.locale2.LocalNumberFormat;
import app.screens.LambdaContent;
import app.ui.content.HrmColors;
import app.screens.ActionDispatcher;
import app.ui.content.Dimensions;
import app.ui.content.TextBinding;
import java.util.ArrayList;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.calendar.Gregorian;
import app.calendar.Hijri;
import app.calendar.format.DateLabels;
import app.common.UiCommon;
import app.compose.lambda.ComposableLambdas;
import prayer.ui.CompositeAction;
import app.kotlin.functions.Function0;
import app.home.ActionDispatcher2;
import app.util.StringResource;
import app.resources.LazyRegistry;
import semantics.Semantics;
import app.strings.TextPairs;
import kotlin.Pair;
import app.ui2.IconButtonContent;
import app.util.SemanticsLambda;

/**
 * Abstract with only static members; the only state it keeps is the two shapes and two prayer
 * lists set in the static block.
 */
public abstract class MonthScreenKt {
    public static final i1.d_2 roundedTopShape;
    /**
     * monthHeaderCard recognises the last card by equality with this field, so the last card in a
     * stack must be given this shape to lose its divider.
     */
    public static final i1.d_2 roundedBottomShape;
    /**
     * Six prayers in display order, used as the column list of monthly tables; monthList and
     * MonthScreen build a new list with a leading null entry from it when the month's showImsak
     * flag is set.
     */
    public static final List prayers;
    /**
     * Seven entries used for every imsakiya table, so imsakiya rows carry the imsak column
     * regardless of any flag, unlike monthly tables.
     */
    public static final List prayerSlots;

    static {
        // One radius, 16, feeds both shapes so the first and last cards of a stack round alike.
        float radius = 16;
        roundedTopShape = Corners.rounded(radius, radius, 0.0F, 0.0F, 12);
        roundedBottomShape = Corners.rounded(0.0F, 0.0F, radius, radius, 3);
        // Order matters: cells, headers, weights and highlights are all built by walking this
        // list, so they line up column by column.
        prayers = Lists.listOf(new Prayer[]{Prayer.FAJR, Prayer.SUNRISE, Prayer.DHUHR, Prayer.ASR, Prayer.MAGHRIB,
                Prayer.ISHA});
        // The leading null slot stands for the imsak column.
        prayerSlots = Lists.listOf(new Prayer[]{null, Prayer.FAJR, Prayer.SUNRISE, Prayer.DHUHR, Prayer.ASR,
                Prayer.MAGHRIB, Prayer.ISHA});
    }

    /**
     * Draws a muted, medium-weight text of size 11.5 that takes weight as its share of the
     * ButtonScope row. Three slots are tracked; when all read unchanged dirty is 2 | 16 | 128 =
     * 146, which is what (dirty & 0x93) == 146 tests, with bit 0, the force bit, clear.
     */
    public static final void smallLabel(ButtonScope buttonScope, String text, float weight, Composer composer, int changed) {
        composer.startRestartGroup(-854586108);
        int dirty;
        // A slot the caller already filled is trusted as is; only an empty slot triggers a
        // comparison, which writes 4 for changed or 2 for same into that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(buttonScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(weight) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The style is derived from the theme's small style on every run, so a typography
            // change reaching AppLocals is picked up without any parameter changing.
            TextStyle style = TextStyle.copy(((AppTypography) composer.consume(AppLocals.typography)).small, 0L,
                    r4.k_2.D(11.5), FontWeights.medium, null, 0L, 0, 0, 0L, null, 0, 16777209);
            long color = ((AppColors) composer.consume(AppLocals.colors)).mutedText;
            // dirty >> 3 & 0xe moves text's slot from bits 4-6 down to slot 0, text's position in
            // TextRenderer.text, so the callee need not compare it again; weight is already folded
            // into the modifier.
            TextRenderer.text(text, ButtonScope.weight(buttonScope, ModifierCompanion.INSTANCE, weight), color, 0L, null,
                    0L, new TextAlign(3), 0L, 2, false, 1, 0, null, style, composer, dirty >> 3 & 0xe, 3120, 54776);
        }
        // A null scope means nothing read here can invalidate this group; otherwise the stored
        // block re-runs smallLabel with the same arguments and the incoming changed bits.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new StyledComposable((c1.f1_2) buttonScope, text, weight, changed);
        }
    }

    /**
     * Same kind of cell as smallLabel, but from the cell style, bold when emphasized, in the
     * caller's color and with an optional font size. Six slots are tracked; all unchanged gives 2
     * | 16 | 128 | 1024 | 8192 | 65536 = 74898, matched against the 0x12493 mask.
     */
    public static final void styledLabel(ButtonScope buttonScope, String text, float weight, boolean emphasized, long color,
            long fontSize, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(88273529);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(buttonScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(weight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(emphasized) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(color) ? 16384 : 8192;
        }
        // Bit 0x10 of defaults means the caller left fontSize out. Its slot is then filled with
        // 0x30000 so no comparison runs, and 13.5sp replaces whatever was passed. dayNumber relies
        // on this by sending 0L with defaults 16.
        int fontSizeDefaulted = defaults & 0x10;
        if (fontSizeDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changedLong(fontSize) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (fontSizeDefaulted != 0) {
                // Replacing the parameter itself, not a local, means the re-run block below also
                // captures 13.5, and with defaults still 16 it replaces the value again anyway.
                fontSize = r4.k_2.D(13.5);
            }
            // Only the size and weight of the cell style are changed; bold is chosen by
            // emphasized, normal otherwise.
            TextStyle style = TextStyle.copy(((AppTypography) composer.consume(AppLocals.typography)).cell, 0L, fontSize,
                    emphasized ? FontWeights.bold : FontWeights.normal, null, 0L, 0, 0, 0L, null, 0, 16777209);
            // dirty >> 3 & 0xe forwards text's slot, and dirty >> 6 & 0x380 moves color's slot
            // from bits 13-15 to bits 7-9, slot 2, where color sits as the third argument of
            // TextRenderer.text.
            TextRenderer.text(text, ButtonScope.weight(buttonScope, ModifierCompanion.INSTANCE, weight), color, 0L, null,
                    0L, new TextAlign(3), 0L, 2, false, 1, 0, null, style, composer,
                    dirty >> 3 & 0xe | dirty >> 6 & 0x380, 3504, 50680);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // defaults is passed along so a re-run treats fontSize as defaulted exactly as the
            // first call did.
            recomposeScope.block = new LabelLambda(buttonScope, text, weight, emphasized, color, fontSize, changed,
                    defaults);
        }
    }

    /**
     * Draws a time cell with a fixed weight of 1.0: a single styledLabel when no period label
     * exists, otherwise a column with the time above a smaller, faded period label. weight is not
     * a parameter, yet slot 2 is still filled by comparing the constant 1.0, which keeps the slot
     * layout identical to styledLabel's. Five slots are tracked; all unchanged gives 9362 under
     * the 0x2493 mask.
     */
    public static final void dayNumber(ButtonScope buttonScope, Integer time, boolean emphasized, long color,
            Composer composer, int changed) {
        composer.startRestartGroup(366394831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(buttonScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(time) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(1.0F) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(emphasized) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(color) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each replace group wraps a call that may or may not run, so the slot table stays
            // aligned whichever branch is taken.
            composer.startReplaceGroup(458547736);
            // periodLabel runs only for a non-null time; a null time leaves period null and takes
            // the single-label branch, so formatTime then receives null.
            String period = time == null ? null : PrayerText.periodLabel(time.intValue(), composer);
            composer.end(false);
            composer.startReplaceGroup(458548829);
            // Without a period suffix the time is shown as a single label.
            if (period == null) {
                // dirty & 0xff8e keeps bits 1-3 and 7-15, the slots of buttonScope, weight,
                // emphasized and color, and drops time's slot at bits 4-6 because styledLabel gets
                // the formatted string, not the time. Defaults 16 makes styledLabel use its 13.5
                // size.
                styledLabel(buttonScope, PrayerUi.formatTime(time, composer), 1.0F, emphasized, color, 0L, composer,
                        dirty & 0xff8e, 16);
                // Closes the replace group opened just above, before the early return leaves the
                // function.
                composer.end(false);
                // This branch returns early, so it ends the restart group and registers its own
                // re-run block; the two blocks differ only in their last argument, 0 here and 1
                // below.
                RecomposeScope recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new MonthHeaderLambda(buttonScope, time, emphasized, color, changed, 0);
                    return;
                }
                return;
            }
            composer.end(false);
            // The column takes weight 1.0 in the row, so the stacked time and period occupy the
            // same share as a single-label cell.
            Modifier cellModifier = ButtonScope.weight(buttonScope, ModifierCompanion.INSTANCE, 1.0F);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, centerHorizontally, composer, 48);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(cellModifier, composer);
            ComposeHelper.Companion.getClass();
            LayoutNodeApplier constructor = ComposeUiNodeSetters.constructor;
            // Emits a layout node: created when the composer is inserting, reused otherwise.
            // Measure policy, locals and modifier are set on every pass, while the key hash is
            // written only on insert or when it differs from the remembered one. The
            // composer.end(true) after the children closes the node; every node block in this file
            // follows this shape.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setMeasurePolicy, columnPolicy, composer);
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setCompositionLocalMap, columnLocals, composer);
            LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeSlotHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setModifier, columnMaterialized, composer);
            String timeText = PrayerUi.formatTime(time, composer);
            ProvidableCompositionLocal typographyKey = AppLocals.typography;
            // The time text keeps the 13.5 size that styledLabel uses by default, so both layouts
            // show times at one size.
            TextStyle timeStyle = TextStyle.copy(((AppTypography) composer.consume(typographyKey)).cell, 0L,
                    r4.k_2.D(13.5), emphasized ? FontWeights.bold : FontWeights.normal, null, 0L, 0, 0, 0L, null,
                    0, 16777209);
            // dirty >> 6 & 0x380 moves color's slot from bits 13-15 into slot 2, color's position
            // here; the text has no modifier because the column carries the weight.
            TextRenderer.text(timeText, null, color, 0L, null, 0L, new TextAlign(3), 0L, 2, false, 1, 0, null, timeStyle,
                    composer, dirty >> 6 & 0x380, 3504, 50682);
            // The period line uses the small style at 9.5 with r4.k_2.E(11) as a further style
            // argument.
            TextStyle periodStyle = TextStyle.copy(((AppTypography) composer.consume(typographyKey)).small, 0L,
                    r4.k_2.D(9.5), null, null, 0L, 0, 0, r4.k_2.E(11), null, 0, 16646141);
            // The period is drawn in the caller's color at 0.75 alpha, and receives 0 for changed,
            // so every slot is compared by the callee.
            TextRenderer.text(period, null, ColorUtils.withAlpha(0.75F, color), 0L, null, 0L, new TextAlign(3), 0L, 2,
                    false, 1, 0, null, periodStyle, composer, 0, 3504, 50682);
            // Closes the column node opened above.
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new MonthHeaderLambda(buttonScope, time, emphasized, color, changed, 1);
        }
    }

    /**
     * Draws a status string, such as MonthScreen's loading or no-data text, in the muted color and
     * the theme's message style. One slot is tracked; (dirty & 3) == 2 means that slot reads
     * unchanged and the force bit is clear.
     */
    public static final void messageText(String message, Composer composer, int changed) {
        composer.startRestartGroup(1997457520);
        int dirty = changed | (composer.changed(message) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle style = ((AppTypography) composer.consume(AppLocals.typography)).message;
            long color = ((AppColors) composer.consume(AppLocals.colors)).mutedText;
            // dirty & 0xe | 0x30 passes message's slot through and puts 3 in the modifier slot,
            // marking it as never changing, since the modifier is rebuilt from constants each
            // time.
            TextRenderer.text(message,
                    androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), 32),
                    color, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x30, 0, 65016);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LabelComposable(changed, 5, message);
        }
    }

    /**
     * Lays out one card of a stack: a column clipped to shape, or unclipped when shape is null,
     * holding a tinted row with the caller's content and then a divider unless this is the last
     * card. Only isSpecial and shape are compared here; the slots for isToday and content come as
     * the caller filled them, and the 0x493 test needs all four to read unchanged, 2 | 16 | 128 |
     * 1024 = 1170.
     */
    public static final void monthHeaderCard(boolean isToday, boolean isSpecial, RoundedCornerShape shape,
            ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-2042115143);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedBoolean(isSpecial) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // The shape comparison runs inline only when the caller left slot 2 empty; its result
        // joins the skip test but is not stored back into dirty, which the body does not read.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(shape) ? 256 : 128) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppLocals.colors);
            // Picked in order: today first, then special, then plain background, so a day that is
            // both today and special gets the today color.
            long rowColor = isToday ? colors.todayBackground : isSpecial ? colors.specialBackground : colors.background;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The clip is added only for a non-null shape; with null nothing is clipped and the
            // card keeps square corners.
            Modifier cardModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F)
                    .then(shape != null ? draw.Clipping.clip(modifierCompanion, shape) : modifierCompanion);
            long background = colors.background;
            Shape rectangle = Shapes.rectangle;
            // The column itself is painted with the plain background, so the tinted color from
            // rowColor covers only the row drawn inside it.
            Modifier columnModifier = androidx.compose.foundation.a_2.b(cardModifier, background, rectangle);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(columnModifier, composer);
            ComposeHelper.Companion.getClass();
            LayoutNodeApplier constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeRuntimeKt.set(setMeasurePolicy, columnPolicy, composer);
            LayoutNodeSetter setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
            ComposeRuntimeKt.set(setLocalMap, columnLocals, composer);
            LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeSlotHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeRuntimeKt.set(setModifier, columnMaterialized, composer);
            // The row is built from full width, then the tint rowColor, then d_2.h with 42 for
            // today and 36 for other days, then a_2.n with 4, so today's row is given the larger
            // value.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                            rowColor, rectangle), isToday ? 42 : 36, 0.0F, 2), 4, 0.0F, 2);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(setMeasurePolicy, rowPolicy, composer);
            ComposeRuntimeKt.set(setLocalMap, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeSlotHelper.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeRuntimeKt.set(setModifier, rowMaterialized, composer);
            // 54 is 6 | 48, the value 3 in slots 0 and 1, the same never-changing mark the file
            // passes elsewhere; ButtonScope.INSTANCE is a single shared object, so its slot is not
            // compared.
            Integer contentChanged = 54;
            content.invoke(ButtonScope.INSTANCE, composer, contentChanged);
            // Closes the row node; the divider below is emitted as the row's sibling inside the
            // column.
            composer.end(true);
            composer.startReplaceGroup(1916919254);
            // The last card already ends with the rounded bottom edge, so it gets no divider.
            if (!Intrinsics.areEqual(shape, roundedBottomShape)) {
                // The divider uses the theme's divider color and sits directly below the row.
                ButtonComponent.divider(null, 1, colors.divider, composer, 48, 1);
            }
            composer.end(false);
            // Closes the column node that wraps both the row and the optional divider.
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ConnectLambda(isToday, isSpecial, shape, content, changed);
        }
    }

    /**
     * Shows a month's rows in a scrolling list that is moved to today's row whenever the month or
     * today's position changes, with footerContent passed into the list content. The list content
     * is a remembered LambdaContent, rebuilt when hijriMode changes or when columns, the table,
     * colors or the number format differ from last time.
     */
    public static final void monthList(MonthTable calendarMonth, boolean hijriMode, ComposableContent footerContent,
            Composer composer, int changed) {
        composer.startRestartGroup(1951038161);
        int dirty = (composer.changedInstance(calendarMonth) ? 4 : 2) | changed
                | (composer.changedBoolean(hijriMode) ? 32 : 16);
        // The 0x93 mask includes the footer slot at bits 7-9, which only the caller fills.
        // MonthScreen passes 384 (0x180) to mark it as never changing.
        if ((dirty & 0x93) != 146 || !composer.getSkipping()) {
            AppColors colors = (AppColors) composer.consume(AppLocals.colors);
            LocalNumberFormat numberFormat = ((TextBinding) composer.consume(AppLocals.formats)).value;
            // The column list is chosen here and handed to the list content, so cells and headers
            // built there follow the same six or seven columns.
            boolean showImsak = calendarMonth.showImsak;
            List columns = prayers;
            if (showImsak) {
                columns = ListOps.plus(r4.k_2.M(null), columns);
            }
            LazyListState listState = LazyListStates.remember(0, 3, composer);
            ArrayList rows = calendarMonth.rows;
            int size = rows.size();
            // todayIndex counts rows passed before today's row. For rows not-today, today,
            // not-today: the first row raises it to 1 and the second breaks, giving 1. Running off
            // the end, including an empty table, sets -1.
            int todayIndex = 0;
            int index = 0;
            while (true) {
                if (index >= size) {
                    todayIndex = -1;
                    break;
                }
                Object row = rows.get(index);
                index++;
                if (((MonthRow) row).isToday) {
                    break;
                }
                todayIndex++;
            }
            CalendarMonth monthKey = calendarMonth.month;
            Integer todayKey = todayIndex;
            composer.startReplaceGroup(446425283);
            // The ScrollToIndexTask is rebuilt only when the list state or today's index changes,
            // so its instance stays the same while both stay put.
            boolean scrollInvalid = composer.changed(listState) | composer.changedInt(todayIndex);
            Object scrollSlot = composer.rememberedValue();
            ComposerToken empty = ComposerDefaults.empty;
            if (scrollInvalid || scrollSlot == empty) {
                scrollSlot = new ScrollToIndexTask(listState, todayIndex, null, 2);
                composer.updateRememberedValue(scrollSlot);
            }
            Function2 scrollToToday = (Function2) scrollSlot;
            composer.end(false);
            // The month and today's index are passed as the effect's keys, so moving to another
            // month or today's row moving restarts the scroll, while passes with equal keys leave
            // it running.
            ComposeRuntimeKt.launchedEffect(monthKey, todayKey, scrollToToday, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float horizontal = 10;
            float bottom = Dimensions.listBottomPadding;
            // The four values are 10, 6, 10 and Dimensions.listBottomPadding, the same horizontal
            // value on both sides.
            PaddingValues padding = new PaddingValues(horizontal, 6, horizontal, bottom);
            composer.startReplaceGroup(446435629);
            // (dirty & 0x70) == 32 is true only when hijriMode compared as changed; footerContent
            // is captured by a new LambdaContent when it is built but is not one of the checks.
            boolean contentInvalid = (dirty & 0x70) == 32 | composer.changedInstance(columns)
                    | composer.changedInstance(calendarMonth) | composer.changed(colors)
                    | composer.changedInstance(numberFormat);
            Object contentSlot = composer.rememberedValue();
            if (contentInvalid || contentSlot == empty) {
                LambdaContent listContent = new LambdaContent(calendarMonth, hijriMode, columns, (HrmColors) colors,
                        numberFormat, footerContent);
                composer.updateRememberedValue(listContent);
                contentSlot = listContent;
            }
            gb.c_2 listContentBlock = (gb.c_2) contentSlot;
            composer.end(false);
            // listState is the same object the scroll task drives, which ties the scroll to this
            // list; the content block is cast to gb.c_2 and passed with the padding to jb.b_2.v.
            jb.b_2.v(fillMaxSize, (d1.c0_2) listState, padding, null, null, null, false, listContentBlock, composer, 6,
                    248);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The re-run block captures the table, the mode flag, the footer and the incoming
            // changed bits.
            recomposeScope.block = new ActionDispatcher(calendarMonth, hijriMode, footerContent, changed);
        }
    }

    /**
     * Builds the header for a month table: title and subtitle chosen by calendar kind, localized
     * previous and next labels, and whether to offer the today chip; layout is left to
     * monthHeaderBar. Four slots are compared unconditionally; all unchanged gives 1170 under
     * 0x493.
     */
    public static final void monthHeader(MonthTable calendarMonth, Function0 onPrevious, Function0 onNext,
            Function0 onToday, Composer composer, int changed) {
        composer.startRestartGroup(801719);
        int dirty = changed | (composer.changedInstance(calendarMonth) ? 4 : 2)
                | (composer.changedInstance(onPrevious) ? 32 : 16) | (composer.changedInstance(onNext) ? 256 : 128)
                | (composer.changedInstance(onToday) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CalendarMonth monthKey = calendarMonth.month;
            Pair titles;
            // A Gregorian month is titled by its Gregorian name with the Hijri months it spans as
            // the other text; a Hijri month is the reverse. Any other CalendarMonth subtype throws
            // from unexpectedBranch.
            if (monthKey instanceof Gregorian) {
                composer.startReplaceGroup(-980303107);
                Gregorian gregorian = (Gregorian) monthKey;
                titles = TextPairs.ordered(DateLabels.gregorianMonthTitle(gregorian.year, gregorian.month, composer),
                        DateLabels.hijriMonthsLabel(calendarMonth.hijriMonths(), composer), composer, false);
                // Each branch closes its own group (the compiled code's endReplaceGroup).
                composer.end(false);
            } else {
                if (!(monthKey instanceof Hijri)) {
                    throw ComposeSlotHelper.unexpectedBranch(-980304906, composer, false);
                }
                composer.startReplaceGroup(-980299766);
                Hijri hijri = (Hijri) monthKey;
                titles = TextPairs.ordered(DateLabels.hijriMonthTitle(hijri.year, hijri.month, composer),
                        DateLabels.gregorianMonthsLabel(calendarMonth.gregorianMonths(), composer), composer, false);
                composer.end(false);
            }
            // TextPairs.ordered settles the final order of the pair; its first element becomes the
            // title and its second the subtitle.
            String title = (String) titles.getFirst();
            String subtitle = (String) titles.getSecond();
            String previousLabel = qb.d_2.M((StringResource) LazyRegistry.previousMonth.getValue(),
                    composer);
            String nextLabel = qb.d_2.M((StringResource) LazyRegistry.nextMonth.getValue(), composer);
            ArrayList rows = calendarMonth.rows;
            // The "today" chip is only offered when today's row is not in this month.
            boolean showToday;
            // Trace: an empty table skips the scan and ends true; a table with a today row sets
            // false at the first match; a table without one runs off the end, breaks out of scan
            // and ends true.
            result: {
                scan: {
                    if (!rows.isEmpty()) {
                        int size = rows.size();
                        int index = 0;
                        Object row;
                        do {
                            if (index >= size) {
                                break scan;
                            }
                            row = rows.get(index);
                            index++;
                        } while (!((MonthRow) row).isToday);
                        showToday = false;
                        break result;
                    }
                }
                showToday = true;
            }
            // dirty << 9 & 0x7e000 moves the onPrevious and onNext slots from bits 4-9 to bits
            // 13-18, slots 4 and 5 of monthHeaderBar, and dirty << 12 & 0x1c00000 moves onToday
            // from bits 10-12 to bits 22-24, slot 7. The string and showToday slots are left
            // empty, so monthHeaderBar compares those itself.
            monthHeaderBar(title, subtitle, previousLabel, nextLabel, onPrevious, onNext, showToday, onToday, composer,
                    dirty << 9 & 0x7e000 | dirty << 12 & 0x1c00000);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The re-run block gets the incoming changed and all four arguments, so the header is
            // rebuilt from the same table and callbacks.
            recomposeScope.block = new ActionDispatcher2(changed, 15, calendarMonth, onPrevious, onNext, onToday);
        }
    }

    /**
     * Emits one row: the previous button, a weighted centre column with title, subtitle and an
     * optional today chip, then the next button. Eight slots are tracked; all unchanged gives
     * 0x492492 = 4793490, matched against the 0x492493 mask.
     */
    public static final void monthHeaderBar(String title, String subtitle, String previousLabel, String nextLabel,
            Function0 onPrevious, Function0 onNext, boolean showToday, Function0 onToday, Composer composer, int changed) {
        composer.startRestartGroup(971064931);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(previousLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(nextLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPrevious) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onNext) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(showToday) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onToday) ? 8388608 : 4194304;
        }
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Colors are read once and shared by both buttons' content and the subtitle color
            // below.
            AppColors colors = (AppColors) composer.consume(AppLocals.colors);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 4, 0.0F, 2);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(rowModifier, composer);
            ComposeHelper.Companion.getClass();
            LayoutNodeApplier constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeRuntimeKt.set(setMeasurePolicy, rowPolicy, composer);
            LayoutNodeSetter setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
            ComposeRuntimeKt.set(setLocalMap, rowLocals, composer);
            LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeSlotHelper.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeRuntimeKt.set(setModifier, rowMaterialized, composer);
            // dirty >> 12 & 0xe brings onPrevious's slot from bits 13-15 down to slot 0, the click
            // handler's position; the button content is a remembered IconButtonContent built from
            // colors and previousLabel.
            ButtonComponent.iconButton(onPrevious, null, false, null,
                    ComposableLambdas.remember(-1612298622, new IconButtonContent(colors, previousLabel), composer),
                    composer, dirty >> 12 & 0xe | 0x30000, 30);
            // The weight is the constant 1.0, so this check passes and the Float.MAX_VALUE clamp
            // keeps 1.0; a changed weight must stay above zero or the IllegalArgumentException is
            // thrown.
            if (!(1.0F > 0.0)) {
                String message = ComposeSlotHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                    : Float.MAX_VALUE, true);
            Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, centerHorizontally, composer, 48);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            // LayoutWeightElement gives the centre column its weight, so the two buttons keep
            // their own size and the column takes the rest of the row.
            Modifier columnMaterialized = ComposedModifier.materialize(weightElement, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(setMeasurePolicy, columnPolicy, composer);
            ComposeRuntimeKt.set(setLocalMap, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeSlotHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeRuntimeKt.set(setModifier, columnMaterialized, composer);
            ProvidableCompositionLocal typographyKey = AppLocals.typography;
            TextStyle titleStyle = TextStyle.copy(((AppTypography) composer.consume(typographyKey)).title, 0L,
                    r4.k_2.E(20), null, null, 0L, 0, 0, 0L, null, 0, 16777213);
            // The semantics lambda has no keys, so it is created on the first pass and reused on
            // every later one.
            composer.startReplaceGroup(1247346714);
            Object semanticsSlot = composer.rememberedValue();
            if (semanticsSlot == ComposerDefaults.empty) {
                semanticsSlot = new SemanticsLambda(16);
                composer.updateRememberedValue(semanticsSlot);
            }
            Function1 semanticsBlock = (Function1) semanticsSlot;
            composer.end(false);
            // dirty & 0xe forwards title's slot unchanged, since title is the first argument of
            // both calls.
            TextRenderer.text(title, Semantics.semantics(modifierCompanion, false, semanticsBlock), 0L, 0L, null, 0L,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0, 65020);
            TextStyle subtitleStyle = TextStyle.copy(((AppTypography) composer.consume(typographyKey)).note, 0L, 0L,
                    FontWeights.semiBold, null, 0L, 0, 0, 0L, null, 0, 16777211);
            // dirty >> 3 & 0xe moves subtitle's slot to slot 0; the subtitle uses the note style
            // in semiBold and the theme's secondary text color.
            TextRenderer.text(subtitle, null, colors.secondaryText, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65018);
            composer.startReplaceGroup(1247352440);
            // The chip appears only when monthHeader found no today row. dirty >> 6 & 0x70000
            // moves onToday from bits 22-24 to bits 16-18, slot 5, where onToday sits in
            // PrayerUi.chip.
            if (showToday) {
                PrayerUi.chip(qb.d_2.M(UiCommon.todayLabel(), composer),
                        androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), null,
                        false, true, onToday, composer, dirty >> 6 & 0x70000 | 0x6030, 12);
            }
            composer.end(false);
            // Closes the centre column before the next button is emitted as the row's last child.
            composer.end(true);
            // dirty >> 15 & 0xe moves onNext's slot from bits 16-18 to slot 0; the content is
            // built from nextLabel and colors like the previous button's.
            ButtonComponent.iconButton(onNext, null, false, null,
                    ComposableLambdas.remember(1477912875, new IconButtonContent(nextLabel, colors, 2), composer),
                    composer, dirty >> 15 & 0xe | 0x30000, 30);
            // Closes the row node.
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CompositeAction(title, subtitle, previousLabel, nextLabel, onPrevious, onNext,
                    showToday, onToday, changed);
        }
    }

    /**
     * Emits three selection chips, Gregorian, Hijri and imsakiya, spaced 8 apart; each is drawn
     * selected when mode equals its type. Each click handler is a remembered PresetActionLambda
     * around onModeSelected. Two slots are tracked; both unchanged gives 2 | 16 = 18 under the
     * 0x13 mask.
     */
    public static final void modeTabs(CalendarType mode, Function1 onModeSelected, Composer composer, int changed) {
        composer.startRestartGroup(-375031171);
        int dirty = (composer.changed(mode) ? 4 : 2) | changed | (composer.changedInstance(onModeSelected) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), Dimensions.screenPadding,
                    4);
            c1.c_2 startArrangement = Arrangement.start;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(8), Alignments.top, composer, 6);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifier.materialize(rowModifier, composer);
            ComposeHelper.Companion.getClass();
            LayoutNodeApplier constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setMeasurePolicy, rowPolicy, composer);
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setCompositionLocalMap, rowLocals, composer);
            LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeSlotHelper.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setModifier, rowMaterialized, composer);
            String gregorianText = qb.d_2.M(UiKit.gregorianLabel(), composer);
            boolean gregorianSelected = mode == CalendarType.GREGORIAN;
            composer.startReplaceGroup(-2115450685);
            // One flag serves all three handlers, since each depends on onModeSelected alone:
            // (dirty & 0x70) == 32 means onModeSelected compared as changed.
            int callbackDirty = dirty & 0x70;
            int gregorianInvalid = callbackDirty == 32 ? 1 : 0;
            Object gregorianSlot = composer.rememberedValue();
            ComposerToken empty = ComposerDefaults.empty;
            // A handler is rebuilt on the first pass or when onModeSelected changed; otherwise the
            // stored one is reused, keeping the chip's callback stable.
            if (gregorianInvalid != 0 || gregorianSlot == empty) {
                gregorianSlot = new PresetActionLambda(10, onModeSelected);
                composer.updateRememberedValue(gregorianSlot);
            }
            Function0 onGregorian = (Function0) gregorianSlot;
            composer.end(false);
            PrayerUi.chip(gregorianText, null, null, false, gregorianSelected, onGregorian, composer, 0, 14);
            String hijriText = qb.d_2.M(UiKit.hijriLabel(), composer);
            boolean hijriSelected = mode == CalendarType.HIJRI;
            composer.startReplaceGroup(-2115446241);
            int hijriInvalid = callbackDirty == 32 ? 1 : 0;
            Object hijriSlot = composer.rememberedValue();
            if (hijriInvalid != 0 || hijriSlot == empty) {
                hijriSlot = new PresetActionLambda(11, onModeSelected);
                composer.updateRememberedValue(hijriSlot);
            }
            Function0 onHijri = (Function0) hijriSlot;
            composer.end(false);
            PrayerUi.chip(hijriText, null, null, false, hijriSelected, onHijri, composer, 0, 14);
            String imsakiyaText = qb.d_2.M((StringResource) LazyRegistry.imsakiya.getValue(), composer);
            // Only the imsakiya chip has an icon, which is why its last argument is 10 rather than
            // 14: 14 marks arguments 1, 2 and 3 as defaulted, and 10 clears the bit for argument
            // 2, the icon, so the passed icon is used.
            ImageVector imsakiyaIcon = Icons.getMinusAlt();
            boolean imsakiyaSelected = mode == CalendarType.IMSAKIYA;
            composer.startReplaceGroup(-2115440958);
            int imsakiyaInvalid = callbackDirty == 32 ? 1 : 0;
            Object imsakiyaSlot = composer.rememberedValue();
            if (imsakiyaInvalid != 0 || imsakiyaSlot == empty) {
                imsakiyaSlot = new PresetActionLambda(9, onModeSelected);
                composer.updateRememberedValue(imsakiyaSlot);
            }
            Function0 onImsakiya = (Function0) imsakiyaSlot;
            composer.end(false);
            PrayerUi.chip(imsakiyaText, null, imsakiyaIcon, false, imsakiyaSelected, onImsakiya, composer, 0, 10);
            // Closes the row node holding the three chips.
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DispatchFunction(mode, onModeSelected, changed, 28);
        }
    }

    /**
     * Shows an imsakiya table in a scrolling list with caller-supplied header and footer, moved to
     * today's row when the year or today's position changes. The content block is a remembered
     * ListContentLambda rebuilt when the table, number format or colors change.
     */
    public static final void imsakiyaList(ImsakiyaTable imsakiyaTable, ComposableContent headerContent,
            ComposableContent footerContent, Composer composer, int changed) {
        composer.startRestartGroup(-1040757984);
        // Only the table is compared here. Slots 1 and 2 come from the caller's bits, so the body
        // can be skipped only when the caller marks both lambdas as never changing. MonthScreen
        // passes 432 (0x1b0), which puts 3 in both slots.
        if (((changed | (composer.changedInstance(imsakiyaTable) ? 4 : 2)) & 0x93) != 146 || !composer.getSkipping()) {
            AppColors colors = (AppColors) composer.consume(AppLocals.colors);
            LocalNumberFormat numberFormat = ((TextBinding) composer.consume(AppLocals.formats)).value;
            LazyListState listState = LazyListStates.remember(0, 3, composer);
            ArrayList rows = imsakiyaTable.rows;
            int size = rows.size();
            int todayIndex = 0;
            int index = 0;
            // Index of today's row, or -1 when today is not in the table.
            while (true) {
                if (index >= size) {
                    todayIndex = -1;
                    break;
                }
                Object row = rows.get(index);
                index++;
                if (((ImsakiyaRow) row).isToday) {
                    break;
                }
                todayIndex++;
            }
            // The effect's keys are the table's hijriYear and today's index, so a different year
            // or a moved today restarts the scroll.
            Integer year = imsakiyaTable.hijriYear;
            Integer todayKey = todayIndex;
            composer.startReplaceGroup(294165047);
            boolean scrollInvalid = composer.changed(listState) | composer.changedInt(todayIndex);
            Object scrollSlot = composer.rememberedValue();
            ComposerToken empty = ComposerDefaults.empty;
            // Rebuilt only when listState or todayIndex changes, as in monthList; todayIndex is -1
            // when no row is today.
            if (scrollInvalid || scrollSlot == empty) {
                scrollSlot = new ScrollToIndexTask(listState, todayIndex, null, 1);
                composer.updateRememberedValue(scrollSlot);
            }
            Function2 scrollToToday = (Function2) scrollSlot;
            composer.end(false);
            ComposeRuntimeKt.launchedEffect(year, todayKey, scrollToToday, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float horizontal = 10;
            PaddingValues padding = androidx.compose.foundation.layout.a_2.c(horizontal, horizontal,
                    Dimensions.listBottomPadding, 2);
            composer.startReplaceGroup(294175067);
            // Only the table, number format and colors are checked; headerContent and
            // footerContent are taken as they are when the block is built.
            boolean contentInvalid = composer.changedInstance(imsakiyaTable) | composer.changedInstance(numberFormat)
                    | composer.changed(colors);
            Object contentSlot = composer.rememberedValue();
            if (contentInvalid || contentSlot == empty) {
                ListContentLambda listContent = new ListContentLambda(4, imsakiyaTable, footerContent, colors,
                        numberFormat, headerContent);
                composer.updateRememberedValue(listContent);
                contentSlot = listContent;
            }
            gb.c_2 listContentBlock = (gb.c_2) contentSlot;
            composer.end(false);
            jb.b_2.v(fillMaxSize, (d1.c0_2) listState, padding, null, null, null, false, listContentBlock, composer, 390,
                    248);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TableScreenLambda(changed, 22, imsakiyaTable, headerContent, footerContent);
        }
    }

    /**
     * Returns the calculation-method text for an imsakiya table, plus a note when adjustIsha is
     * on, method.method is 1, and every usable row's isha falls 120 after maghrib. The result is a
     * plain string; the outer replace group keeps its string lookups in their own slot range and
     * closes just before returning.
     */
    public static final String methodNote(ImsakiyaTable imsakiyaTable, String place, PrayerSettings method,
            boolean adjustIsha, Composer composer) {
        composer.startReplaceGroup(-881091352);
        String[] parts = new String[1];
        String authority = method.methodName;
        String label = method.cityName;
        int ishaRule = method.method;
        boolean enabled = method.filled;
        String description = method.authority;
        // A null methodName fails here with an exception naming authority, before any text is
        // built.
        Intrinsics.checkNotNullParameter(authority, "authority");
        // The description is built from a new PrayerSettings that repeats the other field values
        // but passes null as the third constructor argument, together with the place name.
        parts[0] = PrayerUi.methodDescription(new PrayerSettings(authority, label, null, ishaRule, enabled,
                description), place, composer);
        ArrayList notes = Lists.mutableListOf(parts);
        composer.startReplaceGroup(1433520117);
        // Adds a note when isha always follows maghrib by the same 120 minutes.
        if (adjustIsha && method.method == 1) {
            // Rows lacking either isha or maghrib are left out, so they neither satisfy nor break
            // the rule.
            ArrayList rows = imsakiyaTable.rows;
            ArrayList intervals = new ArrayList<>();
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object item = rows.get(index);
                index++;
                ImsakiyaRow row = (ImsakiyaRow) item;
                Number isha = row.minutesFor(Prayer.ISHA);
                Integer interval = null;
                if (isha != null) {
                    int ishaValue = isha.intValue();
                    Number maghrib = row.minutesFor(Prayer.MAGHRIB);
                    if (maghrib != null) {
                        interval = ishaValue - maghrib.intValue();
                    }
                }
                if (interval != null) {
                    intervals.add(interval);
                }
            }
            // Comparing the set of gaps with {120} settles every case: gaps 120, 120, 120 give
            // {120} and add the note; one gap of 118 gives {118, 120} and adds nothing; no usable
            // rows give an empty set, which also adds nothing.
            if (ListOps.toSet(intervals).equals(kotlin.collections.SetsKt.setOf(120))) {
                notes.add(qb.d_2.M((StringResource) LazyRegistry.ishaFixedInterval.getValue(), composer));
            }
        }
        composer.end(false);
        // Notes are joined with the locale's current separator; with only the description, the
        // result is that string alone.
        String result = ListOps.joinToString(notes, LocaleFormatter.getCurrentSeparator(composer), null, null, null, 62);
        composer.end(false);
        return result;
    }

    /**
     * Shows a muted note built from place, then a button labelled buttonText that calls onClick
     * and is enabled by enabled. All four slots are compared unconditionally; unchanged gives 2 |
     * 16 | 128 | 1024 = 1170 under the 0x493 mask.
     */
    public static final void locationFooter(String place, String buttonText, boolean enabled, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(123083400);
        int dirty = changed | (composer.changed(place) ? 4 : 2) | (composer.changed(buttonText) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The footer resource takes place as its only format argument; MonthScreen fills the
            // same resource with an empty string when there is no place name.
            String footer = qb.d_2.N((StringResource) LazyRegistry.locationFooter.getValue(),
                    new Object[]{place}, composer);
            TextStyle style = ((AppTypography) composer.consume(AppLocals.typography)).note;
            ProvidableCompositionLocal colorsKey = AppLocals.colors;
            long color = ((AppColors) composer.consume(colorsKey)).mutedText;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float horizontal = 6;
            TextRenderer.text(footer, androidx.compose.foundation.layout.a_2.m(fillWidth, horizontal, 14), color, 0L,
                    null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
            PaddingValues defaultPadding = ButtonDefaults.contentPadding;
            // Button colors come from the theme's buttonContainer and buttonContent, read through
            // the same colors local as the note color.
            ButtonColors buttonColors = ButtonDefaults.colors(((AppColors) composer.consume(colorsKey)).buttonContainer,
                    ((AppColors) composer.consume(colorsKey)).buttonContent, composer);
            // dirty >> 9 & 0xe moves onClick from bits 10-12 to slot 0, and dirty & 0x380 keeps
            // enabled in bits 7-9, slot 2, which matches its place as the third argument of
            // button.
            ButtonComponent.button(onClick,
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), horizontal, 0.0F, 2),
                            52, 0.0F, 2), enabled, null, buttonColors, null, null, null,
                    ComposableLambdas.remember(1299682936, new ButtonLabel(buttonText, 3), composer), composer,
                    dirty >> 9 & 0xe | 0x30000030 | dirty & 0x380, 488);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FooterLambda(place, buttonText, enabled, onClick, changed, 1);
        }
    }

    /**
     * Footer notes that appear only when some day's times are estimated or some day used the high-latitude rule.
     */
    public static final void monthNotes(MonthTable calendarMonth, Composer composer, int changed) {
        // One slot is tracked; the body runs when it reads anything but 2, meaning the table
        // changed or a run was forced, or when the composer is not skipping.
        composer.startRestartGroup(1265301783);
        if (((changed | (composer.changedInstance(calendarMonth) ? 4 : 2)) & 3) != 2 || !composer.getSkipping()) {
            // The notes come out in a fixed order, estimated times first and the high-latitude rule
            // second, each at most once.
            List notes = r4.k_2.x();
            ArrayList rows = calendarMonth.rows;
            events: {
                // The scan stops at the first row with estimated times. An empty month, or one
                // without any, adds nothing.
                if (!rows.isEmpty()) {
                    int size = rows.size();
                    int index = 0;
                    Object row;
                    do {
                        if (index >= size) {
                            break events;
                        }
                        row = rows.get(index);
                        index++;
                    } while (((Collection) ((MonthRow) row).day.estimated).isEmpty());
                    notes.add((StringResource) LazyRegistry.eventsNote.getValue());
                }
            }
            ArrayList holidayRows = calendarMonth.rows;
            holidays: {
                // Same pattern for the high-latitude rule: a single adjusted row is enough to add the note.
                if (!holidayRows.isEmpty()) {
                    int size = holidayRows.size();
                    int index = 0;
                    Object row;
                    do {
                        if (index >= size) {
                            break holidays;
                        }
                        row = holidayRows.get(index);
                        index++;
                    } while (!((MonthRow) row).day.highLatitudeAdjusted);
                    notes.add((StringResource) LazyRegistry.holidaysNote.getValue());
                }
            }
            // Notes are drawn in insertion order, one text each, resolved from their resources;
            // with no notes nothing is emitted.
            ListIterator iterator = r4.k_2.r(notes).listIterator(0);
            while (true) {
                ListIterator cursor = iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                String note = qb.d_2.M((StringResource) cursor.next(), composer);
                TextStyle style = ((AppTypography) composer.consume(AppLocals.typography)).note;
                long color = ((AppColors) composer.consume(AppLocals.colors)).mutedText;
                // Each note gets a_2.m with 20 and 4 and passes null where the other texts in this
                // file pass TextAlign(3).
                TextRenderer.text(note, androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 20, 4),
                        color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DispatchLambda(calendarMonth, changed, 11);
        }
    }

    /**
     * Wraps an imsakiya table, place, settings, colorFlag and two actions into a card whose body
     * is a remembered ContentLambda2. All six slots are compared, so the card is redrawn only when
     * one of them changes; all same gives 74898 under 0x12493.
     */
    public static final void monthGrid(ImsakiyaTable imsakiyaTable, String place, PrayerSettings method,
            boolean colorFlag, Function0 firstAction, Function0 secondAction, Composer composer, int changed) {
        composer.startRestartGroup(-984232968);
        if (((changed | (composer.changedInstance(imsakiyaTable) ? 4 : 2) | (composer.changed(place) ? 32 : 16)
                | (composer.changedInstance(method) ? 256 : 128) | (composer.changedBoolean(colorFlag) ? 2048 : 1024)
                | (composer.changedInstance(firstAction) ? 16384 : 8192)
                | (composer.changedInstance(secondAction) ? 131072 : 65536)) & 0x12493) == 74898
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppLocals.colors);
            LocalNumberFormat numberFormat = ((TextBinding) composer.consume(AppLocals.formats)).value;
            // Colors and the number format are read here and handed to ContentLambda2 along with
            // the six arguments, so the card body receives them ready-made.
            Cards.card(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0F), 12, 6), null,
                    ComposableLambdas.remember(-803994329, new ContentLambda2(firstAction, (HrmColors) colors, secondAction,
                            numberFormat, imsakiyaTable, place, method, colorFlag), composer), composer, 390, 2);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableLambda(imsakiyaTable, place, method, colorFlag, firstAction,
                    secondAction, changed, 3);
        }
    }

    /**
     * Entry point: builds the view model, the share action and the share table, then lays out the
     * screen from the current state. The body reads uiState several times; every read goes through
     * the one MutableState, so a state change recomposes the whole function.
     */
    public static final void MonthScreen(Navigator navigator, Composer composer, int changed) {
        // Each prayer column in a share table gets this weight, next to the fixed weights of the
        // two leading columns.
        Float fullWeight = 1.0F;
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        composer.startRestartGroup(-373206619);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(navigator) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Slot 1 has no parameter; it is filled by comparing null, and the factory check below
        // reads that slot.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(null) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] keys = new Object[1];
            // The prayer notifier is the view model's only key, and the remembered ScopedFactory
            // is bound to the same instance.
            PrayerNotifier container = (PrayerNotifier) composer.consume(ServiceLocals.prayerNotifierLocal);
            keys[0] = container;
            composer.startReplaceGroup(1594637555);
            // The factory is rebuilt when slot 1 reads changed or a different notifier instance
            // arrives.
            boolean factoryInvalid = (dirty & 0x70) == 32 | composer.changedInstance(container);
            Object factorySlot = composer.rememberedValue();
            ComposerToken empty = ComposerDefaults.empty;
            if (factoryInvalid || factorySlot == empty) {
                factorySlot = new ScopedFactory(container, 9);
                composer.updateRememberedValue(factorySlot);
            }
            gb.c_2 factory = (gb.c_2) factorySlot;
            composer.end(false);
            CalendarViewModel viewModel = (CalendarViewModel) ReminderScreensKt.rememberViewModel(keys, factory, composer);
            // uiState follows viewModel.state; every later read of mode, today, table, imsakiya
            // and loading comes from its current value.
            MutableState uiState = ComposeRuntimeKt.collectAsState(viewModel.state, composer, 0);
            composer.startReplaceGroup(-1817047665);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1359191120);
            boolean contextChanged = composer.changed(context);
            Object sharerSlot = composer.rememberedValue();
            // The sharer is remembered per Context and replaced whenever the Context changes.
            if (contextChanged || sharerSlot == empty) {
                sharerSlot = new ImageSharer(context);
                composer.updateRememberedValue(sharerSlot);
            }
            ImageSharer imageSharer = (ImageSharer) sharerSlot;
            composer.end(false);
            composer.end(false);
            TextMeasurer textMeasurer = ComposeUtils.rememberTextMeasurer(composer);
            VectorPainter painter = VectorPainters.remember((ImageVector) Icons.share.getValue(), composer);
            Object scopeSlot = composer.rememberedValue();
            // The scope comes from the slot when one is already stored; otherwise a new one is
            // created from this composition. It is given to ScopeLauncher below.
            CoroutineScopeImpl coroutineScope = ((CompositionScopeHolder) (scopeSlot == empty
                    ? CoroutineScopes.remember(ComposeRuntimeKt.createCompositionScope(composer), composer)
                    : scopeSlot)).coroutineScope;
            composer.startReplaceGroup(1594646782);
            Object hostSlot = composer.rememberedValue();
            // The snackbar host has no keys, so one instance lives for as long as this call stays
            // in the composition.
            if (hostSlot == empty) {
                hostSlot = new SnackbarHostState();
                composer.updateRememberedValue(hostSlot);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) hostSlot;
            composer.end(false);
            String loadingText = qb.d_2.M(UiCommon.loadingMessage(), composer);
            composer.startReplaceGroup(1594650752);
            Object menuSlot = composer.rememberedValue();
            if (menuSlot == empty) {
                // menuOpen starts false and is shared by the share action and the share panel, so
                // both work on the same open state.
                menuSlot = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE, ComposerToken.structuralEqualityPolicy);
                composer.updateRememberedValue(menuSlot);
            }
            MutableState menuOpen = (MutableState) menuSlot;
            composer.end(false);
            ReadyState data = ((MonthUiState) uiState.getValue()).today;
            ShareTable shareTable;
            // Without today's data no share table is built; the content block later shows the
            // no-data message for the same case.
            if (data == null) {
                composer.startReplaceGroup(-2105306209);
                composer.end(false);
                shareTable = null;
            } else {
                SelectedLocation location = data.place;
                CalendarType stateMode = ((MonthUiState) uiState.getValue()).mode;
                CalendarType imsakiyaMode = CalendarType.IMSAKIYA;
                z3.k_2 rtl = z3.k_2.Rtl;
                String blank = "";
                // In imsakiya mode the share table comes from the imsakiya table with the seven
                // prayerSlots columns; a null table gives no share table.
                if (stateMode == imsakiyaMode) {
                    composer.startReplaceGroup(-2105238504);
                    ImsakiyaTable table = ((MonthUiState) uiState.getValue()).imsakiya;
                    if (table != null) {
                        String placeName = location.location.name;
                        boolean adjustIsha = data.settings.calculation.ramadanIshaRule;
                        composer.startReplaceGroup(1990695259);
                        LocalNumberFormat numberFormat = ((TextBinding) composer.consume(AppLocals.formats)).value;
                        ArrayList rows = table.rows;
                        ImsakiyaRow firstRow = (ImsakiyaRow) ListOps.firstOrNull(rows);
                        CalendarDay firstTimes;
                        PrayerSettings method;
                        // The method is available only when the first row exists and has times; an
                        // empty table or a first row without times leaves method null and the
                        // method note out.
                        if (firstRow != null && (firstTimes = firstRow.day.times) != null) {
                            method = firstTimes.settings;
                        } else {
                            method = null;
                        }
                        String yearText = numberFormat.format(table.hijriYear);
                        // Collects each row's (year, month number) pair and keeps the distinct
                        // ones, so rows spanning two months yield two pairs for the months label.
                        ArrayList months = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
                        int size = rows.size();
                        int index = 0;
                        while (index < size) {
                            Object item = rows.get(index);
                            index++;
                            ImsakiyaRow row = (ImsakiyaRow) item;
                            Integer yearValue = row.day.times.date.getYear();
                            Integer monthValue = row.day.times.date.getMonthNumber();
                            months.add(new Pair(yearValue, monthValue));
                        }
                        List distinctMonths = ListOps.distinct(months);
                        composer.startReplaceGroup(-1694772727);
                        ArrayList tableRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        Iterable slots;
                        while (true) {
                            // slots is assigned at the top of each pass so it is set even for an
                            // empty table, since the header, weight and highlight loops below use
                            // it.
                            slots = prayerSlots;
                            if (rowIndex >= rowCount) {
                                break;
                            }
                            Object item = rows.get(rowIndex);
                            rowIndex++;
                            ImsakiyaRow row = (ImsakiyaRow) item;
                            ArrayList times = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(slots, 10));
                            for (Prayer prayer : (Iterable<Prayer>) slots) {
                                // The null slot reads imsakMinutes and every other slot reads
                                // minutesFor, so each row has seven times, any of which may be
                                // null.
                                times.add(prayer == null ? row.imsakMinutes : row.minutesFor(prayer));
                            }
                            // Leading cells are the Ramadan day number and the formatted date,
                            // giving 2 + 7 = 9 cells per row.
                            List leadingCells = Lists.listOf(new String[]{numberFormat.format(row.ramadanDay),
                                    LocaleFormatter.formatDate(row.day.times.date, composer)});
                            composer.startReplaceGroup(-1694765974);
                            ArrayList timeTexts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(times, 10));
                            int timeCount = times.size();
                            int timeIndex = 0;
                            while (timeIndex < timeCount) {
                                Object time = times.get(timeIndex);
                                timeIndex++;
                                timeTexts.add(PrayerUi.formatTime((Integer) time, composer));
                            }
                            composer.end(false);
                            ArrayList cells = ListOps.plus(leadingCells, timeTexts);
                            boolean isToday = row.isToday;
                            boolean isSpecial = row.isFriday;
                            // subCells mirrors cells: two nulls under the leading cells, then each
                            // time's period label, null where the time is null, so both lists hold
                            // 9 entries.
                            List blankCells = Lists.listOf(new Void[]{null, null});
                            composer.startReplaceGroup(-1694758484);
                            ArrayList periods = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(times, 10));
                            int periodCount = times.size();
                            int periodIndex = 0;
                            while (periodIndex < periodCount) {
                                Object time = times.get(periodIndex);
                                periodIndex++;
                                Number number = (Integer) time;
                                composer.startReplaceGroup(-1694757680);
                                String period = number == null ? null : PrayerText.periodLabel(number.intValue(), composer);
                                composer.end(false);
                                periods.add(period);
                            }
                            composer.end(false);
                            ArrayList subCells = ListOps.plus(blankCells, periods);
                            tableRows.add(new TableRow(cells, isToday, isSpecial, subCells));
                        }
                        composer.end(false);
                        String heading = qb.d_2.N(
                                (StringResource) LazyRegistry.imsakiyaYearTitle.getValue(), new Object[]{yearText},
                                composer);
                        composer.startReplaceGroup(-1694751150);
                        String placeSuffix;
                        // A null place name leaves the title as the heading alone; otherwise the
                        // locale separator and the name are appended.
                        if (placeName == null) {
                            placeSuffix = null;
                        } else {
                            placeSuffix = LocaleFormatter.getCurrentSeparator(composer).concat(placeName);
                        }
                        composer.end(false);
                        String title = heading + (placeSuffix == null ? "" : placeSuffix);
                        composer.startReplaceGroup(-1694748568);
                        // methodNote runs only when a method was found, and receives adjustIsha
                        // from the calculation settings' ramadanIshaRule.
                        String methodText = method == null ? null : methodNote(table, placeName, method, adjustIsha,
                                composer);
                        composer.end(false);
                        // Nulls are dropped, so a missing method text leaves only the months label
                        // in the notes.
                        ArrayList notes = ArrayOps.listOfNotNull(new String[]{methodText,
                                DateLabels.gregorianMonthsLabel(distinctMonths, composer)});
                        List leadingHeaders = Lists.listOf(new String[]{
                                qb.d_2.M(UiCommon.dayHeader(), composer),
                                qb.d_2.M((StringResource) LazyRegistry.dateHeader.getValue(), composer)});
                        composer.startReplaceGroup(-1694741095);
                        ArrayList prayerHeaders = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(slots, 10));
                        for (Prayer prayer : (Iterable<Prayer>) slots) {
                            app.util.f0_2 label;
                            // The imsak slot is null, so its header comes from getErrorResource;
                            // so does any prayer for which getPrayerResource returns null.
                            if (prayer == null || (label = LocaleFormatter.getPrayerResource(prayer)) == null) {
                                label = ComposeUtils.getErrorResource();
                            }
                            prayerHeaders.add(qb.d_2.M(label, composer));
                        }
                        composer.end(false);
                        ArrayList headers = ListOps.plus(leadingHeaders, prayerHeaders);
                        // Weights 0.9 and 1.3 for day and date, then 1.0 per slot: nine weights
                        // matching the nine cells.
                        List leadingWeights = Lists.listOf(new Float[]{0.9F, 1.3F});
                        ArrayList prayerWeights = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(slots, 10));
                        for (Prayer prayer : (Iterable<Prayer>) slots) {
                            prayerWeights.add(fullWeight);
                        }
                        ArrayList weights = ListOps.plus(leadingWeights, prayerWeights);
                        CellHighlight[] leadingHighlights = new CellHighlight[2];
                        leadingHighlights[1] = leadingHighlights[0] = CellHighlight.NONE;
                        List leadingHighlightList = Lists.listOf(leadingHighlights);
                        ArrayList prayerHighlights = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(slots, 10));
                        for (Prayer prayer : (Iterable<Prayer>) slots) {
                            int mapped;
                            // The null imsak slot gets GOLD; a prayer whose prayerOrdinals entry
                            // is 1 gets GREEN; any other prayer gets NONE.
                            if (prayer == null) {
                                mapped = -1;
                            } else {
                                mapped = MonthScreenWhenMappings.prayerOrdinals[prayer.ordinal()];
                            }
                            prayerHighlights.add(mapped != -1 ? mapped != 1 ? CellHighlight.NONE : CellHighlight.GREEN
                                    : CellHighlight.GOLD);
                        }
                        ArrayList highlights = ListOps.plus(leadingHighlightList, prayerHighlights);
                        String footer = qb.d_2.N(
                                (StringResource) LazyRegistry.locationFooter.getValue(),
                                new Object[]{placeName != null ? placeName : blank}, composer);
                        // Right-to-left is taken from the current layout direction when the table
                        // is built.
                        boolean isRtl = composer.consume(LazyKeys.layoutDirection) == rtl;
                        shareTable = new ShareTable(title, notes, headers, weights, highlights, tableRows, footer, isRtl);
                        composer.end(false);
                    } else {
                        shareTable = null;
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-2105103065);
                    MonthTable calendarMonth = ((MonthUiState) uiState.getValue()).table;
                    // Every mode other than imsakiya uses the month table; a null table gives no
                    // share table.
                    if (calendarMonth == null) {
                        shareTable = null;
                    } else {
                        CalendarMonth monthKey = calendarMonth.month;
                        String placeName = location.location.name;
                        composer.startReplaceGroup(474515949);
                        LocalNumberFormat numberFormat = ((TextBinding) composer.consume(AppLocals.formats)).value;
                        ArrayList rows = calendarMonth.rows;
                        // isHijri decides the leading headers and which day number comes first in
                        // each row.
                        boolean isHijri = monthKey instanceof Hijri;
                        boolean showImsak = calendarMonth.showImsak;
                        Iterable columns = prayers;
                        // With showImsak the column list grows to seven, otherwise six prayers
                        // stay, so a month share table has 9 or 8 columns including the two
                        // leading ones.
                        if (showImsak) {
                            columns = ListOps.plus(r4.k_2.M(null), columns);
                        }
                        String monthTitle;
                        String monthsLabel;
                        // Same title choice as monthHeader, including the exception for a month
                        // that is neither Gregorian nor Hijri.
                        if (monthKey instanceof Gregorian) {
                            composer.startReplaceGroup(-927000085);
                            Gregorian gregorian = (Gregorian) monthKey;
                            monthTitle = DateLabels.gregorianMonthTitle(gregorian.year, gregorian.month, composer);
                            monthsLabel = DateLabels.hijriMonthsLabel(calendarMonth.hijriMonths(), composer);
                            // Each branch closes its own group (the compiled code's endReplaceGroup).
                            composer.end(false);
                        } else {
                            if (!isHijri) {
                                throw ComposeSlotHelper.unexpectedBranch(-927001884, composer, false);
                            }
                            composer.startReplaceGroup(-926996744);
                            Hijri hijri = (Hijri) monthKey;
                            monthTitle = DateLabels.hijriMonthTitle(hijri.year, hijri.month, composer);
                            monthsLabel = DateLabels.gregorianMonthsLabel(calendarMonth.gregorianMonths(), composer);
                            composer.end(false);
                        }
                        Pair titles = TextPairs.ordered(monthTitle, monthsLabel, composer, false);
                        String title = (String) titles.getFirst();
                        String subtitle = (String) titles.getSecond();
                        MonthRow firstRow = (MonthRow) ListOps.firstOrNull(rows);
                        CalendarDay firstTimes;
                        PrayerSettings method;
                        if (firstRow != null && (firstTimes = firstRow.day.times) != null) {
                            method = firstTimes.settings;
                        } else {
                            method = null;
                        }
                        // Hijri mode leads with the hijri then gregorian labels; Gregorian mode
                        // leads with the date header then the hijri label.
                        List leadingHeaders = Lists.listOf(new String[]{
                                qb.d_2.M(isHijri ? UiKit.hijriLabel()
                                        : (StringResource) LazyRegistry.dateHeader.getValue(), composer),
                                qb.d_2.M(isHijri ? UiKit.gregorianLabel() : UiKit.hijriLabel(), composer)});
                        composer.startReplaceGroup(-926983291);
                        ArrayList prayerHeaders = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(columns, 10));
                        for (Prayer prayer : (Iterable<Prayer>) columns) {
                            app.util.f0_2 label;
                            if (prayer == null || (label = LocaleFormatter.getPrayerResource(prayer)) == null) {
                                label = ComposeUtils.getErrorResource();
                            }
                            prayerHeaders.add(qb.d_2.M(label, composer));
                        }
                        composer.end(false);
                        ArrayList headers = ListOps.plus(leadingHeaders, prayerHeaders);
                        composer.startReplaceGroup(-926979620);
                        ArrayList tableRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
                        int size = rows.size();
                        int index = 0;
                        while (index < size) {
                            Object item = rows.get(index);
                            index++;
                            MonthRow row = (MonthRow) item;
                            // In Hijri mode the first cell shows the Hijri day and the second the
                            // Gregorian day of month; Gregorian mode swaps them. For Gregorian day
                            // 5 that is Hijri day 14, Gregorian mode reads "5 " plus the weekday,
                            // then "14".
                            int firstDay = isHijri ? row.day.hijri.day : row.getDayInfo().getDayOfMonth();
                            int secondDay = isHijri ? row.getDayInfo().getDayOfMonth() : row.day.hijri.day;
                            ArrayList times = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(columns, 10));
                            for (Prayer prayer : (Iterable<Prayer>) columns) {
                                Integer time;
                                if (prayer == null) {
                                    time = row.imsakMinutes;
                                } else {
                                    // Prayer times come from the day's times map; a prayer absent
                                    // from the map gives a null time and a null period.
                                    time = (Integer) ((Map) row.day.times.times).get(prayer);
                                }
                                times.add(time);
                            }
                            // The first cell joins the first day number, a space and the weekday
                            // label; the second holds only the other day number.
                            List leadingCells = Lists.listOf(new String[]{
                                    TextPairs.concat(numberFormat.formatInteger(firstDay), " ",
                                            DateLabels.weekdayLabel(row.getDayInfo(), composer)),
                                    numberFormat.formatInteger(secondDay)});
                            composer.startReplaceGroup(-926967690);
                            ArrayList timeTexts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(times, 10));
                            int timeCount = times.size();
                            int timeIndex = 0;
                            while (timeIndex < timeCount) {
                                Object time = times.get(timeIndex);
                                timeIndex++;
                                timeTexts.add(PrayerUi.formatTime((Integer) time, composer));
                            }
                            composer.end(false);
                            ArrayList cells = ListOps.plus(leadingCells, timeTexts);
                            boolean isToday = row.isToday;
                            boolean isSpecial = row.isFriday;
                            List blankCells = Lists.listOf(new Void[]{null, null});
                            composer.startReplaceGroup(-926960200);
                            ArrayList periods = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(times, 10));
                            int periodCount = times.size();
                            int periodIndex = 0;
                            while (periodIndex < periodCount) {
                                Object time = times.get(periodIndex);
                                periodIndex++;
                                Number number = (Integer) time;
                                composer.startReplaceGroup(-926959396);
                                String period = number == null ? null : PrayerText.periodLabel(number.intValue(), composer);
                                composer.end(false);
                                periods.add(period);
                            }
                            composer.end(false);
                            ArrayList subCells = ListOps.plus(blankCells, periods);
                            tableRows.add(new TableRow(cells, isToday, isSpecial, subCells));
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-926955074);
                        // Month tables call methodDescription directly, without methodNote's
                        // isha-interval check.
                        String methodText = method == null ? null : PrayerUi.methodDescription(method, placeName,
                                composer);
                        composer.end(false);
                        // The subtitle from the title pair is the second note, after the method
                        // text when one exists.
                        ArrayList notes = ArrayOps.listOfNotNull(new String[]{methodText, subtitle});
                        // The wider first column, 1.45, holds the day number and weekday; 0.7 for
                        // the second day number, then 1.0 per prayer.
                        List leadingWeights = Lists.listOf(new Float[]{1.45F, 0.7F});
                        ArrayList prayerWeights = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(columns, 10));
                        for (Prayer prayer : (Iterable<Prayer>) columns) {
                            prayerWeights.add(fullWeight);
                        }
                        ArrayList weights = ListOps.plus(leadingWeights, prayerWeights);
                        CellHighlight[] leadingHighlights = new CellHighlight[2];
                        leadingHighlights[1] = leadingHighlights[0] = CellHighlight.NONE;
                        List leadingHighlightList = Lists.listOf(leadingHighlights);
                        ArrayList prayerHighlights = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(columns, 10));
                        for (Prayer prayer : (Iterable<Prayer>) columns) {
                            // Only the imsak column is highlighted, in GOLD; no prayer gets GREEN
                            // in a month table.
                            prayerHighlights.add(prayer == null ? CellHighlight.GOLD : CellHighlight.NONE);
                        }
                        ArrayList highlights = ListOps.plus(leadingHighlightList, prayerHighlights);
                        String footer = qb.d_2.N(
                                (StringResource) LazyRegistry.locationFooter.getValue(),
                                new Object[]{placeName != null ? placeName : blank}, composer);
                        boolean isRtl = composer.consume(LazyKeys.layoutDirection) == rtl;
                        shareTable = new ShareTable(title, notes, headers, weights, highlights, tableRows, footer, isRtl);
                        composer.end(false);
                    }
                    composer.end(false);
                }
            }
            CalendarType currentMode = ((MonthUiState) uiState.getValue()).mode;
            CalendarType imsakiyaMode = CalendarType.IMSAKIYA;
            // The share title follows the current mode: imsakiya mode uses the imsakiya resource,
            // every other mode the month one.
            String shareTitle = qb.d_2.M(currentMode == imsakiyaMode
                    ? (StringResource) LazyRegistry.shareImsakiya.getValue()
                    : (StringResource) LazyRegistry.shareMonth.getValue(), composer);
            composer.startReplaceGroup(1594670012);
            // A new ScopeLauncher is built whenever the table, scope, measurer, painter, state
            // object, sharer, share title or loading text changes; menuOpen and snackbarHostState
            // are remembered without keys above and are not compared.
            boolean shareInvalid = composer.changedInstance(shareTable) | composer.changedInstance(coroutineScope)
                    | composer.changed(textMeasurer) | composer.changedInstance(painter) | composer.changed(uiState)
                    | composer.changedInstance(imageSharer) | composer.changed(shareTitle)
                    | composer.changed(loadingText);
            Object shareSlot = composer.rememberedValue();
            MutableState screenState;
            Object shareAction;
            String rememberedLoading;
            String rememberedShareTitle;
            // On reuse the stored action is kept; the locals set here equal those it was built
            // with, since none of them compared as changed.
            if (!shareInvalid && shareSlot != empty) {
                rememberedShareTitle = shareTitle;
                screenState = uiState;
                shareAction = shareSlot;
                rememberedLoading = loadingText;
            } else {
                shareAction = new ScopeLauncher(shareTable, coroutineScope, menuOpen, textMeasurer, painter, imageSharer,
                        rememberedShareTitle = shareTitle, snackbarHostState, rememberedLoading = loadingText,
                        screenState = uiState);
                composer.updateRememberedValue(shareAction);
            }
            Function0 onShare = (Function0) shareAction;
            composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // An outer box fills the screen; it holds the main column and, after it, the snackbar
            // host aligned to the bottom centre.
            c3.f0_2 boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifier.materialize(fillMaxSize, composer);
            ComposeHelper.Companion.getClass();
            LayoutNodeApplier constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeRuntimeKt.set(setMeasurePolicy, boxPolicy, composer);
            LayoutNodeSetter setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
            ComposeRuntimeKt.set(setLocalMap, boxLocals, composer);
            LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeSlotHelper.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeRuntimeKt.set(setModifier, boxMaterialized, composer);
            // The column stacks the title area, the mode chips, then either a message or the table
            // views.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(fillMaxSize, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(setMeasurePolicy, columnPolicy, composer);
            ComposeRuntimeKt.set(setLocalMap, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeSlotHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeRuntimeKt.set(setModifier, columnMaterialized, composer);
            // The title follows the mode the same way as the share title: imsakiya or monthly
            // calendar.
            String screenTitle = qb.d_2.M(((MonthUiState) screenState.getValue()).mode == imsakiyaMode
                    ? (StringResource) LazyRegistry.imsakiya.getValue()
                    : (StringResource) LazyRegistry.monthlyCalendar.getValue(), composer);
            composer.startReplaceGroup(-1185831182);
            // The back action is rebuilt only when navigator's slot reads 4, changed.
            int navigatorChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object backSlot = composer.rememberedValue();
            if (navigatorChanged != 0 || backSlot == empty) {
                backSlot = new NavigationAction(navigator, 21);
                composer.updateRememberedValue(backSlot);
            }
            gb.a_2 onBack = (gb.a_2) backSlot;
            composer.end(false);
            // screenTitle, onBack and a lambda built from onShare and shareTable go to qb.d_2.l;
            // 3072 is 0xc00, the value 3 in slot 3, marking that lambda as never changing.
            qb.d_2.l(screenTitle, onBack, null,
                    ComposableLambdas.remember(-930144962, new UiContentLambda(onShare, 25, shareTable), composer),
                    composer, 3072, 4);
            CalendarType selectedMode = ((MonthUiState) screenState.getValue()).mode;
            composer.startReplaceGroup(-1185822294);
            boolean modeViewModelChanged = composer.changedInstance(viewModel);
            Object modeSlot = composer.rememberedValue();
            if (modeViewModelChanged || modeSlot == empty) {
                // A function reference to CalendarViewModel.setMode, kept per view model instance
                // so modeTabs gets a stable callback.
                ModeReference modeReference = new ModeReference(1, viewModel, CalendarViewModel.class, "setMode",
                        "setMode(Lcom/example/islamic/ui/prayer/month/CalendarType;)V", 0, 0, 0);
                composer.updateRememberedValue(modeReference);
                modeSlot = modeReference;
            }
            FunctionReference setModeReference = (FunctionReference) modeSlot;
            composer.end(false);
            // modeTabs gets 0 for changed, so it compares both arguments itself.
            modeTabs(selectedMode, (Function1) setModeReference, composer, 0);
            ReadyState currentData;
            // The share panel serves both list kinds: imsakiyaList takes it as header, while
            // monthList receives it inside its footer lambda.
            ComposableContent sharePanel = ComposableLambdas.remember(1952510708,
                    new ShareMenuContent(currentData = data, shareTable, rememberedShareTitle, onShare, menuOpen),
                    composer);
            content: {
                // Loading takes priority: even with data present, only the loading text is shown.
                if (((MonthUiState) screenState.getValue()).loading) {
                    composer.startReplaceGroup(-1185811474);
                    messageText(rememberedLoading, composer, 0);
                    composer.end(false);
                } else {
                    MonthUiState value = (MonthUiState) screenState.getValue();
                    if (!value.loading) {
                        // No today data, or no table for the current mode (the imsakiya table in
                        // imsakiya mode, the month table otherwise), shows the no-data message and
                        // skips the lists.
                        if (value.today == null) {
                            composer.startReplaceGroup(-1185809230);
                            messageText(qb.d_2.M(UiCommon.noDataMessage(), composer), composer, 0);
                            composer.end(false);
                            break content;
                        }
                        CalendarType valueMode = value.mode;
                        if (valueMode == imsakiyaMode && value.imsakiya == null
                                || valueMode != imsakiyaMode && value.table == null) {
                            composer.startReplaceGroup(-1185809230);
                            messageText(qb.d_2.M(UiCommon.noDataMessage(), composer), composer, 0);
                            composer.end(false);
                            break content;
                        }
                    }
                    // currentData is the today value captured earlier in this pass; a null falls
                    // through to the no-data message below.
                    if (currentData != null) {
                        if (((MonthUiState) screenState.getValue()).mode == imsakiyaMode) {
                            composer.startReplaceGroup(1894733926);
                            ImsakiyaTable currentTable = ((MonthUiState) screenState.getValue()).imsakiya;
                            // A null imsakiya table was routed to the no-data message above, so a
                            // null here throws.
                            Intrinsics.checkNotNull(currentTable);
                            // The footer lambda is built from the table, today's data and the view
                            // model.
                            imsakiyaList(currentTable, sharePanel, ComposableLambdas.remember(310529060,
                                    new ImsakiyaFooterLambda(currentTable, currentData, viewModel, 10), composer),
                                    composer, 432);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1895076786);
                            MonthTable currentMonth = ((MonthUiState) screenState.getValue()).table;
                            Intrinsics.checkNotNull(currentMonth);
                            composer.startReplaceGroup(-1185791957);
                            // Each navigation callback is a function reference to the view model's
                            // previous, next or today method, remembered per view model instance
                            // so monthHeader sees stable callbacks.
                            boolean previousChanged = composer.changedInstance(viewModel);
                            Object previousSlot = composer.rememberedValue();
                            if (previousChanged || previousSlot == empty) {
                                ActionRefAdapter action = new ActionRefAdapter(0, viewModel, CalendarViewModel.class,
                                        "previous", "previous()V", 0, 0, 10);
                                composer.updateRememberedValue(action);
                                previousSlot = action;
                            }
                            FunctionReference previousReference = (FunctionReference) previousSlot;
                            composer.end(false);
                            Function0 onPrevious = (Function0) previousReference;
                            composer.startReplaceGroup(-1185791417);
                            boolean nextChanged = composer.changedInstance(viewModel);
                            Object nextSlot = composer.rememberedValue();
                            if (nextChanged || nextSlot == empty) {
                                ActionRefAdapter action = new ActionRefAdapter(0, viewModel, CalendarViewModel.class,
                                        "next", "next()V", 0, 0, 11);
                                composer.updateRememberedValue(action);
                                nextSlot = action;
                            }
                            FunctionReference nextReference = (FunctionReference) nextSlot;
                            composer.end(false);
                            Function0 onNext = (Function0) nextReference;
                            composer.startReplaceGroup(-1185790680);
                            boolean todayChanged = composer.changedInstance(viewModel);
                            Object todaySlot = composer.rememberedValue();
                            if (todayChanged || todaySlot == empty) {
                                ActionRefAdapter action = new ActionRefAdapter(0, viewModel, CalendarViewModel.class,
                                        "today", "today()V", 0, 0, 12);
                                composer.updateRememberedValue(action);
                                todaySlot = action;
                            }
                            FunctionReference todayReference = (FunctionReference) todaySlot;
                            composer.end(false);
                            monthHeader(currentMonth, onPrevious, onNext, (Function0) todayReference, composer, 0);
                            // hijriMode is true only in HIJRI mode; the footer lambda carries the
                            // table and the share panel into the month list.
                            monthList(currentMonth, ((MonthUiState) screenState.getValue()).mode == CalendarType.HIJRI,
                                    ComposableLambdas.remember(-1936381801,
                                            new MonthFooterLambda(currentMonth, 15, sharePanel), composer),
                                    composer, 384);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-1185809230);
                        messageText(qb.d_2.M(UiCommon.noDataMessage(), composer), composer, 0);
                        composer.end(false);
                    }
                }
            }
            // Closes the main column; the snackbar host that follows is its sibling in the box.
            composer.end(true);
            f2.c_2 bottomCenter = Alignments.bottomCenter;
            // Added after the column inside the same box, aligned to the bottom centre.
            ButtonComponent.snackbarHost(snackbarHostState,
                    androidx.compose.foundation.layout.b_2.a.a(ModifierCompanion.INSTANCE, bottomCenter), null, composer,
                    6);
            // Closes the outer box node.
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The re-run block captures the navigator and the incoming changed bits to re-run
            // MonthScreen.
            recomposeScope.block = new DispatchLambda4(navigator, changed, 12);
        }
    }
}
