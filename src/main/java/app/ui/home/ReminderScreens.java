/*
 * Builds the Compose screens for a reading plan and its reminder settings, drawn from the state of
 * a view model. MainScreen collects that state and picks one of four bodies: a loading indicator,
 * an error view with retry, the active-plan column, or the finished-plan section. The chosen body
 * is built from the smaller composables here. Dialogs for editing the target, picking a preset
 * target and choosing the reminder time are then layered on top, driven by remembered mutable
 * states. Every composable follows one protocol: open a restart group, fold per-parameter change
 * bits into a dirty mask, skip when nothing changed, otherwise emit nodes, and finally store a
 * restart block that re-invokes it with the same arguments.
 */
package app.ui.home;

import app.chart.ResetStateAction;
import app.content.DispatchLambda2;
import app.content.DispatchLambda3;
import app.content.DispatchLambda4;
import app.content.FunctionReferenceAdapter;
import app.content.NavigationAction;
import app.content.ScopedFactory;
import app.content.SuspendDispatch;
import app.content.UiContentLambda;
import app.home.PlanRestartLambda;
import app.home.StateSetterLambda;
import app.icons.Icons;
import app.map.render.PrayerNotifier;
import app.navigation.DefaultValueProvider;
import app.navigation.DispatchCall;
import app.navigation.SwitchSupplier;
import app.resources.ChipStringResources;
import app.resources.LazyRegistry;
import app.resources.ThemeResources;
import app.resources.ValueRegistry;
import app.settings.ReminderSetting;
import app.settings.SettingsCompanionHolder;
import app.ui.ActionLambda;
import app.ui.content.AppLocals;
import app.ui3.ChipVariant;
import app.content3.LastRead;
import app.deeplink.Navigator;
import kotlin.collections.CollectionsKt;
import app.util.StringResource;
import app.watch.FlowLambda;
import androidx.compose.foundation.layout.FillElement;
import java.util.List;
import layout.ColumnPolicy;
import layout.Columns;
import layout.VerticalArrangement;
import notifications.NotificationAccess;
import notifications.NotificationType;
import picker.TimePickers;
import prayer.HrmSupport;
import prayer.Prayer;
import ranges.StepRange;
import runtime.ComposeNodeKt;
import runtime.ComposeRuntime;
import runtime.MutableState2;
import theme.Dimens;
import androidx.compose.ui.Alignment;
import util.CommonUtils;
import kotlin.Result.Failure;
import app.cards.Cards;
import app.home.ActionDispatcher2;
import app.locale2.LocalNumberFormat;
import app.content3.SynenixPlan;
import app.content3.SynenixPortion;
import java.util.ArrayList;
import layout.ColorScheme;
import lambda.ComposableLambdas;
import plan.PlanDialogs;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.content3.ContentSource;
import app.content3.Days;
import app.content3.JuzPerDay;
import app.content3.Language;
import app.content3.LocalizedString;
import app.content3.QuranText;
import app.content3.VerseRef;
import app.resources.Plurals;
import app.ui.content.AppTypography;
import app.ui.content.HrmColors;
import app.ui.content.TextBinding;
import app.ui3.ButtonVariant;
import app.ui3.ComponentsKt;
import app.ui3.TimeTextUtils;
import app.util.PluralResource;
import app.watch.StringArgLambda;
import font.FontWeights;
import java.util.Set;
import lang.Checks;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnAlignment;
import layout.DividerComposable;
import m.ComposeSlotHelper;
import material.TextRenderer;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RuntimeKt;
import semantics.Role;
import semantics.SemanticsModifiers;
import text.TextStyle;
import theme.AppShapes;
import theme.ThemeLocals;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import watchface.UiHelpers;

/**
 * Has only static members and is declared abstract, so it is never instantiated and acts as a
 * namespace for the screen's composables and its one shared constant.
 */
public abstract class ReminderScreens {
    /**
     * A fixed, public, static set of three language codes (ar, fa, ur). It is built once when the
     * class loads, and any caller can test a code against it.
     */
    public static final Set rtlLanguages = app.common.ResourceUtils.setOf(new String[]{"ar", "fa", "ur"});

    /**
     * Draws a single row with a weighted label on the start side and a filled action button 120
     * wide on the end side, centered vertically. Each parameter owns a 3-bit slot in the dirty
     * mask, starting at bit 1. The lower bit of a slot means "same" and the upper bit means
     * "changed". For example, buttonText sets 4 when changed and 2 when not, and label sets 32 or
     * 16.
     */
    public static final void SettingRow(String buttonText, String label, boolean enabled, gb.a_2 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(143445322);
        int dirty = changed | (composer.changed(buttonText) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 masks bit 0 plus the low bit of each of the four slots (bits 1, 4, 7, 10), and
        // 1170 is the same pattern without bit 0. Skipping happens only when all four arguments
        // report unchanged and the composer allows it. If label changes, bit 5 is set instead of
        // bit 4, the masked value drops to 1154, and the row recomposes.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Colors are read from the theme composition local. A theme change therefore
            // invalidates this group even when the dirty check would pass.
            HrmColors colors = (HrmColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float weight = 1.0F;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            Alignment.Vertical alignment = Alignments.CENTER_VERTICALLY;
            // The row measure policy uses start arrangement and vertical centering. The trailing
            // 48 is the change-flag value handed to the policy builder.
            ColumnAlignment rowPolicy = DividerComposable.rowPolicy(Arrangements.START, alignment, composer, 48);
            // The hash and locals are captured before the node is opened, because they describe
            // this call site's position and must be stored on the node created or reused below.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            // Node emission: a new layout node is created only while inserting, that is, on first
            // composition of this slot. Otherwise the existing node is reused and only the setters
            // below run.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(NodeOps.SET_MEASURE_POLICY, rowPolicy, composer);
            RuntimeKt.set(NodeOps.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written when the node is new, or when the remembered hash no longer
            // matches. This avoids a redundant write on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSlotHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(NodeOps.SET_MODIFIER, materialized, composer);
            // Copies the theme body style with a single field overridden. The last argument is the
            // bitmask that tells copy which arguments are defaults, so the other values keep the
            // base style.
            TextStyle style = TextStyle.copy(((AppTypography) composer.consume(ThemeLocals.LOCAL_TYPOGRAPHY)).bodyStyle,
                    0L, 0L, null, null, 0L, 0, 0, r4.k_2.E(17), null, 0, 16646143);
            long textColor = colors.secondaryText;
            // Guard carried over from the row weight rule: weight must be strictly positive. With
            // the constant 1.0F the check passes, and the label receives the row's remaining
            // width.
            if (!(1.0F > 0.0)) {
                String message = ComposeSlotHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The label's change flags are the label slot shifted into slot 0. For example, dirty
            // >> 3 moves bits 4-6 to bits 1-3, and & 0xe keeps only those three bits.
            TextRenderer.text(label,
                    androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), 0.0F, 0.0F, 10, 0.0F, 11), textColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, style, composer, dirty >> 3 & 0xe, 0, 65528);
            ButtonVariant type = ButtonVariant.FILLED;
            // The flags remap three slots for the button. buttonText stays at bits 1-3. onClick
            // moves from bits 10-12 to bits 4-6 (>> 6). enabled moves from bits 7-9 to bits 16-18
            // (<< 9), which is the sixth argument's slot. 0x180d80 supplies fixed flags for the
            // constant arguments.
            ComponentsKt.showActionButton(buttonText, onClick::invoke, androidx.compose.foundation.layout.d_2.q(companion, 120, 0.0F, 2),
                    type, null, enabled, 40, composer,
                    dirty & 0xe | 0x180d80 | dirty >> 6 & 0x70 | dirty << 9 & 0x70000, 16);
            // Closes the row node opened by startReusableNode. The true marks it as a node group.
            composer.end(true);
        }
        // endRestartGroup returns null when nothing in this group read observable state. Only a
        // non-null scope gets a restart block.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the caller's original changed value, not the computed
            // dirty mask. A restart therefore recomputes the comparisons itself.
            scope.block = new SettingRowRestart(buttonText, label, enabled, onClick, changed, 0);
        }
    }

    /**
     * Draws a chip-shaped clickable box around a bold label. A selected item uses the primary
     * color with onPrimary text. An unselected one uses the surface color, an outline border and
     * normal text. enabled gates clickability, and description is attached through semantics only.
     * The five parameters use slots up to bit 15, so the skip test is 0x2493 against 9362 (bits 1,
     * 4, 7, 10, 13).
     */
    public static final void ToggleItem(String label, String description, boolean selected, boolean enabled,
            gb.a_2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1746934712);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(description) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HrmColors colors = (HrmColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            i1.d_2 shape = AppShapes.chip;
            Modifier companion = ModifierCompanion.INSTANCE;
            // Unselected items get an outline border in addition to their background
            Modifier clickable = androidx.compose.foundation.a_2.f(d0.g_2.L(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(companion, 60, 44),
                            selected ? colors.primary : colors.surface, shape)
                            .then(!selected ? UiHelpers.border(companion, 1, colors.outline, shape) : companion),
                    shape), enabled, null, new Role(0), onClick, 2);
            // The semantics lambda is remembered in its own replace group, so its slot stays
            // stable across recompositions.
            composer.startReplaceGroup(-24403601);
            // (dirty & 0x70) == 32 means the description slot reports changed. A new lambda is
            // then built for the new text. Otherwise the stored lambda is reused unless the slot
            // is still empty on first composition.
            boolean descriptionChanged = (dirty & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            if (descriptionChanged || remembered == ComposerKt.EMPTY) {
                remembered = new StringArgLambda(description, 15);
                composer.updateRememberedValue(remembered);
            }
            gb.c_2 semanticsBlock = (gb.c_2) remembered;
            composer.end(false);
            // The semantics block with the description is applied on top of the clickable
            // modifier, with true passed as the second argument.
            Modifier boxModifier = SemanticsModifiers.semantics(clickable, true, semanticsBlock);
            // The box centers its only child, the label, in both axes.
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(boxModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(NodeOps.SET_MEASURE_POLICY, boxPolicy, composer);
            RuntimeKt.set(NodeOps.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSlotHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(NodeOps.SET_MODIFIER, materialized, composer);
            // Starts from the theme label style and sets only the weight to bold. The mask
            // 16777211 marks every other field as left at its default.
            TextStyle style = TextStyle.copy(((AppTypography) composer.consume(ThemeLocals.LOCAL_TYPOGRAPHY)).labelStyle,
                    0L, 0L, FontWeights.BOLD, null, 0L, 0, 0, 0L, null, 0, 16777211);
            // The label's flags are its own slot (dirty & 0xe), because label is the first
            // parameter here as well.
            TextRenderer.text(label, null, selected ? colors.onPrimary : colors.text, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 65530);
            composer.end(true);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleItemRestart(label, description, selected, enabled, onClick, changed, 0);
        }
    }

    /**
     * Returns a reference string of the form "<chapter name> <verse number>" for the current
     * locale. The chapter name comes from resolving the surah's localized names with the language
     * taken from the composition. If there is no entry, or the entry has null text, the chapter
     * number is used as plain digits. The verse number always goes through the environment's
     * number formatter. For example, chapter 2 with no localized name and verse 255 gives "2 "
     * followed by the formatter's rendering of 255.
     */
    public static final String formatReference(QuranText quran, VerseRef ref, Composer composer) {
        Checks.requireParam(quran, "quran");
        Checks.requireParam(ref, "ref");
        // The reads happen inside a replace group, so this helper has a fixed slot when called
        // from a composable.
        composer.startReplaceGroup(1961062892);
        Language language = TimeTextUtils.localeFont(composer);
        int chapter = ref.surah;
        LocalizedString entry = quran.getSurah(chapter).resolveName(language);
        String name;
        if (entry == null || (name = entry.text) == null) {
            name = String.valueOf(chapter);
        }
        String text = name + " "
                + ((TextBinding) composer.consume(ThemeLocals.LOCAL_ENVIRONMENT)).numberFormat.format(ref.ayah);
        composer.end(false);
        return text;
    }

    /**
     * Turns a plan target into a pluralized, localized phrase. A Days target uses the days plural
     * with its day count. A JuzPerDay target uses the juz plural with its per-day count. Any other
     * ContentSource subtype reaches the throwing branch. Each branch gets its own replace group
     * key, so switching from a Days target to a JuzPerDay target replaces the remembered string
     * slot instead of reusing it.
     */
    public static final String formatTarget(ContentSource target, Composer composer) {
        Checks.requireParam(target, "target");
        composer.startReplaceGroup(-1999042010);
        String text;
        if (target instanceof Days) {
            composer.startReplaceGroup(-1893270206);
            PluralResource resource = (PluralResource) Plurals.daysPlural.getValue();
            Object[] args = new Object[1];
            // The count is used twice: once to select the plural form, and once, formatted, as the
            // visible number. For example, 30 days picks the plural form for 30 and shows the
            // locale's rendering of 30.
            int count = ((Days) target).days;
            args[0] = ((TextBinding) composer.consume(ThemeLocals.LOCAL_ENVIRONMENT)).numberFormat.format(count);
            text = UiHelpers.rememberFormattedString(resource, count, args, composer, 0);
            composer.end(false);
        } else {
            if (!(target instanceof JuzPerDay)) {
                // Builds the exception for an unhandled subtype while keeping the group
                // bookkeeping consistent.
                throw ComposeSlotHelper.unexpectedBranch(-1893271409, composer, false);
            }
            composer.startReplaceGroup(-1893265645);
            PluralResource resource = (PluralResource) Plurals.juzPlural.getValue();
            Object[] args = new Object[1];
            int count = ((JuzPerDay) target).juzPerDay;
            args[0] = ((TextBinding) composer.consume(ThemeLocals.LOCAL_ENVIRONMENT)).numberFormat.format(count);
            text = UiHelpers.rememberFormattedString(resource, count, args, composer, 0);
            composer.end(false);
        }
        composer.end(false);
        return text;
    }

    /**
     * Shows the catch-up card inside a panel with top padding 12 and padding 16 on every side, on
     * the accent container background. The card body is a composable lambda that captures busy,
     * both callbacks, the colors and the count. The dirty mask is computed inline only for the
     * skip test, using the same four-slot rule as SettingRow (0x493 against 1170). A count change
     * sets bit 2 and forces recomposition.
     */
    public static final void ActionCard(int count, boolean busy, gb.a_2 onCatchUp, gb.a_2 onExtend, Composer composer,
            int changed) {
        composer.startRestartGroup(-1357632530);
        if (((changed | (composer.changedInt(count) ? 4 : 2) | (composer.changedBoolean(busy) ? 32 : 16)
                | (composer.changedInstance(onCatchUp) ? 256 : 128) | (composer.changedInstance(onExtend) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HrmColors colors = (HrmColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            Modifier modifier = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0F, 12, 0.0F,
                    0.0F, 13);
            long background = colors.accentContainer;
            float padding = 16;
            // 27702 is the fixed set of change flags for the panel's constant arguments and the
            // lambda. The lambda's key 2097188184 must stay unique at this call site so its slot
            // survives recomposition.
            ComponentsKt.showPanel((androidx.compose.ui.Modifier) modifier, new ColorScheme(padding, padding, padding, padding), background, false,
                    ComposableLambdas.lambda(2097188184, new CardSurfaceLambda(busy, onCatchUp, onExtend, colors, count),
                            composer),
                    composer, 27702, 0);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block again receives the raw changed value, and the skip decision is
            // recomputed on restart.
            scope.block = new ActionCardRestart(count, busy, onCatchUp, onExtend, changed);
        }
    }

    /**
     * Renders the plan's progress card. Progress comes from the plan dialogs helper. The percent
     * truncates it: a progress of 0.456 becomes 45, and 0.999 becomes 99, never rounding up to
     * 100. The dirty mask covers only plan, quran and today, which sit in slots 0-2. The 0x493
     * skip mask also needs bit 10 from the modifier slot, and callers supply it. MainScreen, for
     * example, passes 3072, which is 2048 + 1024.
     */
    public static final void ProgressBar(SynenixPlan plan, QuranText quran, kotlinx.datetime.LocalDate today, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-611140034);
        if (((changed | (composer.changedInstance(plan) ? 4 : 2) | (composer.changedInstance(quran) ? 32 : 16)
                | (composer.changedInstance(today) ? 256 : 128)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HrmColors colors = (HrmColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            LocalNumberFormat formatter = ((TextBinding) composer.consume(ThemeLocals.LOCAL_ENVIRONMENT)).numberFormat;
            float progress = PlanDialogs.progress(plan);
            int percent = (int) (100 * progress);
            // today must be non-null before the missed-portion comparison below. Progress is
            // computed first and does not depend on today.
            Checks.requireParam(today, "today");
            // Portions dated before today that are not completed yet
            Iterable portions = plan.portions;
            ArrayList missed = new ArrayList<>();
            for (Object item : portions) {
                SynenixPortion portion = (SynenixPortion) item;
                // A portion counts as missed when its date is strictly before today and its index
                // has no completion entry. For example, with today on the 10th and portions on the
                // 8th, 9th and 10th, where only the 8th is completed, only the 9th is counted and
                // size is 1. Today's own portion is never counted.
                if (portion.date.compareTo(today) < 0 && !plan.completions.containsKey(portion.index)) {
                    missed.add(item);
                }
            }
            int size = missed.size();
            // The card spans the full width of the given modifier. Its body lambda receives
            // progress, the formatter, the percent, the colors, the plan, the text, today and the
            // missed count.
            Cards.card(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null,
                    ComposableLambdas.lambda(-1224543443,
                            new HeroSurfaceLambda(progress, formatter, percent, colors, plan, quran, today, size), composer),
                    composer, 384, 2);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block carrying all four arguments, including the modifier, so a restart
            // rebuilds the card with the same layout.
            scope.block = new ActionDispatcher2(changed, 5, plan, quran, today, modifier);
        }
    }

    /**
     * Shows one plan portion as a padded panel. The content lambda gets the portion, the plan,
     * whether it is today's portion, its completion state and the mark and open callbacks. Six
     * parameters fill slots up to bit 18, so the skip test compares 0x12493 against 74898, which
     * is bits 1, 4, 7, 10, 13 and 16.
     */
    public static final void ItemRow(SynenixPlan plan, SynenixPortion portion, QuranText quran, boolean isToday,
            gb.a_2 onMark, gb.a_2 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(527238299);
        if (((changed | (composer.changedInstance(plan) ? 4 : 2) | (composer.changedInstance(portion) ? 32 : 16)
                | (composer.changedInstance(quran) ? 256 : 128) | (composer.changedBoolean(isToday) ? 2048 : 1024)
                | (composer.changedInstance(onMark) ? 16384 : 8192) | (composer.changedInstance(onOpen) ? 131072 : 65536))
                & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HrmColors colors = (HrmColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            // Completion is read from the plan by index on every recomposition. It is passed into
            // the lambda rather than derived inside it.
            boolean completed = plan.isPortionCompleted(portion.index);
            Modifier modifier = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0F, 12, 0.0F,
                    0.0F, 13);
            float padding = 16;
            ComponentsKt.showPanel((androidx.compose.ui.Modifier) modifier, new ColorScheme(padding, padding, padding, padding), 0L, false,
                    ComposableLambdas.lambda(1946321669,
                            new ContentCardContent(quran, portion, colors, plan, isToday, completed, onMark, onOpen),
                            composer),
                    composer, 24630, 12);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block needs all six arguments. A restart redraws the row with the same
            // callbacks rather than fresh ones.
            scope.block = new ComposableLambda(plan, portion, quran, isToday, onMark, onOpen, changed, 1);
        }
    }

    /**
     * Renders the finished-plan view as a scrollable, horizontally centered column padded by the
     * screen padding. It holds a full-width card built from the plan, then a full-width primary
     * button labelled with the target title, then a full-width tonal button labelled with the
     * common close text. Three parameters make the skip mask 0x93, checked against 146 (bits 1, 4,
     * 7).
     */
    public static final void DailyProgressSection(SynenixPlan plan, gb.a_2 onPrimary, gb.a_2 onSecondary,
            Composer composer, int changed) {
        composer.startRestartGroup(1549466211);
        int dirty = changed | (composer.changedInstance(plan) ? 4 : 2) | (composer.changedInstance(onPrimary) ? 32 : 16)
                | (composer.changedInstance(onSecondary) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HrmColors colors = (HrmColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            // The scroll state is remembered inside this composable. Scroll position therefore
            // lasts only while this section stays in the composition.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(
                    watchface.AppUtils.verticalScroll(androidx.compose.foundation.layout.d_2.c,
                            watchface.AppUtils.rememberScrollState(composer)),
                    Dimens.screenPadding);
            Alignment.Horizontal alignment = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(NodeOps.SET_MEASURE_POLICY, columnPolicy, composer);
            RuntimeKt.set(NodeOps.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSlotHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(NodeOps.SET_MODIFIER, materialized, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // 390 are the fixed flags for the card's constant arguments and its content lambda.
            // The lambda is keyed 1882014878 and captures the colors and the plan.
            Cards.card(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), null,
                    ComposableLambdas.lambda(1882014878, new UiContentLambda(colors, 7, plan), composer), composer, 390, 2);
            c1.d_2.b(androidx.compose.foundation.layout.d_2.f(companion, 20), composer);
            // The primary button's flags take dirty & 0x70 directly, because onPrimary already
            // sits in slot 1 (bits 4-6). That is the button's click slot.
            ComponentsKt.showActionButton(qb.d_2.M((StringResource) LazyRegistry.targetTitle.getValue(), composer),
                    onPrimary::invoke, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), null, null, false, 0.0F,
                    composer, dirty & 0x70 | 0x180, 120);
            c1.d_2.b(androidx.compose.foundation.layout.d_2.f(companion, 10), composer);
            String secondaryText = qb.d_2.M((StringResource) ChipStringResources.commonClose.getValue(), composer);
            ButtonVariant type = ButtonVariant.TONAL;
            // onSecondary sits in slot 2 (bits 7-9), so shifting right by 3 moves it into the
            // button's click slot at bits 4-6. 0xd80 adds flags for the constant modifier and type
            // arguments.
            ComponentsKt.showActionButton(secondaryText, onSecondary::invoke, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), type,
                    null, false, 0.0F, composer, dirty >> 3 & 0x70 | 0xd80, 112);
            composer.end(true);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlanRestartLambda(changed, 9, plan, onPrimary, onSecondary);
        }
    }

    /**
     * Shows a single outline chip with the reset icon and the extra-action label. The chip is 40
     * high and centered in a full-width row with top padding 8. With only one parameter, the skip
     * test looks at bits 0 and 1 alone: the masked value must be 2, meaning onClick reported
     * unchanged and no forced recomposition.
     */
    public static final void OutlinedActionButton(gb.a_2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1174163572);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            ColumnAlignment rowPolicy = DividerComposable.rowPolicy(Arrangements.CENTER, Alignments.TOP, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(NodeOps.SET_MEASURE_POLICY, rowPolicy, composer);
            RuntimeKt.set(NodeOps.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSlotHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(NodeOps.SET_MODIFIER, materialized, composer);
            String text = qb.d_2.M((StringResource) ThemeResources.extraActionLabel.getValue(), composer);
            ChipVariant style = ChipVariant.OUTLINE;
            s2.f_2 icon = Icons.getReset();
            // onClick is the chip's seventh argument, so its slot (bits 1-3) is shifted left by 18
            // into bits 19-21, which 0x380000 isolates. 0x1b0 supplies flags for the constant
            // modifier and style.
            ComponentsKt.showChip(text, (androidx.compose.ui.Modifier) androidx.compose.foundation.layout.d_2.h(companion, 40, 0.0F, 2), style, (vector.IconData) icon,
                    false, null, onClick::invoke, 0, composer, dirty << 18 & 0x380000 | 0x1b0, 176);
            composer.end(true);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures a bound reference to onClick.invoke, not the onClick
            // object itself.
            scope.block = new DispatchCall(changed, 6, onClick::invoke);
        }
    }

    /**
     * Shows a section title followed by a panel whose content lambda lists the given entries. Only
     * the entries instance is compared, so a list mutated in place with the same identity does not
     * trigger recomposition by itself.
     */
    public static final void SectionList(List entries, Composer composer, int changed) {
        composer.startRestartGroup(-1079999430);
        if ((((composer.changedInstance(entries) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComponentsKt.showSectionTitle(qb.d_2.M((StringResource) LazyRegistry.entriesTitle.getValue(), composer),
                    null, composer, 0, 2);
            ComponentsKt.showPanel(null, null, 0L, false,
                    ComposableLambdas.lambda(538374672, new CardListLambda(0, entries), composer), composer, 24576, 15);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionListRestart(changed, 0, entries);
        }
    }

    /**
     * Top-level screen. It obtains a view model keyed on the services from the composition and
     * collects its state flow. It keeps three pieces of UI state: the target being edited (starts
     * null), whether the target chooser is open, and whether the time picker is open. The two
     * flags use rememberSaveable, so they survive state saving. The target being edited is a plain
     * remembered state and does not.
     */
    public static final void MainScreen(Navigator navigator, Composer composer, int changed) {
        Checks.requireParam(navigator, "navigator");
        composer.startRestartGroup(1697372131);
        int dirty;
        // (changed & 6) == 0 means the caller gave no information about navigator, so the composer
        // compares it. If either bit is already set, the caller's verdict is kept as-is.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(navigator) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] viewModelKeys = new Object[1];
            PrayerNotifier services = (PrayerNotifier) composer.consume(AppLocals.LOCAL_SERVICES);
            viewModelKeys[0] = services;
            composer.startReplaceGroup(-1216518297);
            // The view-model factory is rebuilt only when the services instance changes. The same
            // services object is also the only key given to rememberViewModel.
            boolean servicesChanged = composer.changedInstance(services);
            Object rememberedFactory = composer.rememberedValue();
            ComposeNodeKt empty = ComposerKt.EMPTY;
            if (servicesChanged || rememberedFactory == empty) {
                rememberedFactory = new ScopedFactory(services, 5);
                composer.updateRememberedValue(rememberedFactory);
            }
            gb.c_2 viewModelFactory = (gb.c_2) rememberedFactory;
            composer.end(false);
            RefreshViewModel viewModel = (RefreshViewModel) watchface.ReminderScreensKt.rememberViewModel(viewModelKeys, viewModelFactory, composer);
            // Every read of state.getValue() below goes through this snapshot state. A new
            // emission from the view model recomposes this screen.
            t1.z0_2 state = runtime.ComposeRuntimeKt.collectAsState(viewModel.state, composer, 0);
            composer.startReplaceGroup(-1216514803);
            // Created once with no keys. The edited target therefore persists across
            // recompositions until a callback clears it.
            Object targetHolder = composer.rememberedValue();
            if (targetHolder == empty) {
                targetHolder = ComposeRuntime.mutableStateOf(null, ComposeNodeKt.structuralPolicy);
                composer.updateRememberedValue(targetHolder);
            }
            MutableState2 editedTarget = (MutableState2) targetHolder;
            composer.end(false);
            Object[] dialogKeys = new Object[0];
            composer.startReplaceGroup(-1216512010);
            Object dialogInit = composer.rememberedValue();
            if (dialogInit == empty) {
                dialogInit = new DefaultValueProvider(4);
                composer.updateRememberedValue(dialogInit);
            }
            gb.a_2 dialogInitialValue = (gb.a_2) dialogInit;
            composer.end(false);
            // 3072 and 6 are flags for the saveable call. The initial-value provider is remembered
            // once, so the saver never receives a new lambda.
            MutableState2 showTargetDialog = (MutableState2) app.util.AppUtils.rememberSaveable(dialogKeys, null,
                    dialogInitialValue, composer, 3072, 6);
            Object[] pickerKeys = new Object[0];
            composer.startReplaceGroup(-1216509802);
            Object pickerInit = composer.rememberedValue();
            if (pickerInit == empty) {
                pickerInit = new DefaultValueProvider(5);
                composer.updateRememberedValue(pickerInit);
            }
            gb.a_2 pickerInitialValue = (gb.a_2) pickerInit;
            composer.end(false);
            MutableState2 showTimePicker = (MutableState2) app.util.AppUtils.rememberSaveable(pickerKeys, null,
                    pickerInitialValue, composer, 3072, 6);
            // The outer column fills the whole screen and stacks the top bar and the selected body
            // from the top-start corner.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            VerticalArrangement top = Arrangements.TOP;
            Alignment.Horizontal start = Alignments.START;
            ColumnPolicy columnPolicy = Columns.columnPolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(fillMaxSize, composer);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeKt.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            RuntimeKt.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSlotHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeKt.set(setModifier, materialized, composer);
            String title = qb.d_2.M((StringResource) ValueRegistry.screenTitle.getValue(), composer);
            composer.startReplaceGroup(1874385394);
            // navigatorBits == 4 means navigator changed. The same test decides whether each
            // remembered lambda that captures navigator is rebuilt: back, retry, open and close.
            int navigatorBits = dirty & 0xe;
            boolean navigatorChanged = navigatorBits == 4;
            Object back = composer.rememberedValue();
            if (navigatorChanged || back == empty) {
                back = new NavigationAction(navigator, 6);
                composer.updateRememberedValue(back);
            }
            gb.a_2 onBack = (gb.a_2) back;
            composer.end(false);
            // Draws the top bar with the screen title and a back action that goes through the
            // navigator.
            qb.d_2.l(title, onBack, null, null, composer, 0, 12);
            QuranText quran = ((SynenixUiState) state.getValue()).quran;
            VerseRef lastReadRef;
            // Branch order matters. Loading is checked first, then failure or missing text, then
            // the active plan, and the finished plan is last. Each branch opens its own replace
            // group, so switching between them discards the other branches' slots. lastReadRef is
            // reset to null in every branch.
            if (((SynenixUiState) state.getValue()).loading) {
                composer.startReplaceGroup(1874388584);
                ComponentsKt.showLoadingIndicator(0, 1, null, composer);
                composer.end(false);
                lastReadRef = null;
            } else if (((SynenixUiState) state.getValue()).failed || quran == null) {
                composer.startReplaceGroup(1874390470);
                composer.startReplaceGroup(1874391058);
                boolean retryChanged = navigatorBits == 4;
                Object retry = composer.rememberedValue();
                if (retryChanged || retry == empty) {
                    retry = new NavigationAction(navigator, 7);
                    composer.updateRememberedValue(retry);
                }
                gb.a_2 onRetry = (gb.a_2) retry;
                composer.end(false);
                lastReadRef = null;
                ComponentsKt.showErrorState(onRetry::invoke, null, composer, 0);
                composer.end(false);
            } else if (((SynenixUiState) state.getValue()).findSelectedChapter() == null) {
                composer.startReplaceGroup(1874404884);
                // Scrollable content column with horizontal screen padding and the bottom padding
                // at the end, so the last item is not hidden under the bottom edge.
                Modifier contentModifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.layout.a_2.n(watchface.AppUtils.verticalScroll(fillMaxSize,
                                watchface.AppUtils.rememberScrollState(composer)), Dimens.screenPadding, 0.0F, 2),
                        0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7);
                ColumnPolicy contentPolicy = Columns.columnPolicy(top, start, composer, 0);
                int contentKeyHash = composer.compoundKeyHash;
                CompositionLocalMap contentLocals = composer.currentLocals();
                Modifier contentMaterialized = ModifierMaterializer.materialize(contentModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                RuntimeKt.set(setMeasurePolicy, contentPolicy, composer);
                RuntimeKt.set(setLocals, contentLocals, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                    ComposeSlotHelper.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                RuntimeKt.set(setModifier, contentMaterialized, composer);
                kotlinx.datetime.LocalDate today = ((SynenixUiState) state.getValue()).today;
                SynenixPlan plan = ((SynenixUiState) state.getValue()).data.active;
                composer.startReplaceGroup(-1241004305);
                // The progress card, catch-up card, portion row and undo button need both an
                // active plan and a known date. Without either, only the target, reminder and
                // history sections are shown.
                if (plan != null && today != null) {
                    ProgressBar(plan, quran, today,
                            androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0F, 4, 0.0F, 0.0F, 13),
                            composer, 3072);
                    // Portions dated before today that are not completed yet
                    Iterable portions = plan.portions;
                    ArrayList missed = new ArrayList<>();
                    for (Object item : portions) {
                        SynenixPortion portion = (SynenixPortion) item;
                        if (portion.date.compareTo(today) < 0 && !plan.completions.containsKey(portion.index)) {
                            missed.add(item);
                        }
                    }
                    int size = missed.size();
                    composer.startReplaceGroup(-1240998684);
                    // The catch-up card appears only when at least one past portion is still open.
                    // busy mirrors the view model's working flag.
                    if (size > 0) {
                        boolean busy = ((SynenixUiState) state.getValue()).working;
                        composer.startReplaceGroup(-1240996790);
                        // Both callbacks are remembered references to the view model's catchUp and
                        // extend methods. They are rebuilt only when the view model instance
                        // changes.
                        boolean catchUpChanged = composer.changedInstance(viewModel);
                        Object catchUp = composer.rememberedValue();
                        if (catchUpChanged || catchUp == empty) {
                            SuspendDispatch ref = new SuspendDispatch(0, viewModel, RefreshViewModel.class, "catchUp",
                                    "catchUp()V", 0, 0, 15);
                            composer.updateRememberedValue(ref);
                            catchUp = ref;
                        }
                        hb.k_2 catchUpRef = (hb.k_2) catchUp;
                        composer.end(false);
                        gb.a_2 onCatchUp = (gb.a_2) catchUpRef;
                        composer.startReplaceGroup(-1240995895);
                        boolean extendChanged = composer.changedInstance(viewModel);
                        Object extend = composer.rememberedValue();
                        if (extendChanged || extend == empty) {
                            extend = new SuspendDispatch(0, viewModel, RefreshViewModel.class, "extend", "extend()V", 0,
                                    0, 16);
                            composer.updateRememberedValue(extend);
                        }
                        hb.k_2 extendRef = (hb.k_2) extend;
                        composer.end(false);
                        ActionCard(size, busy, onCatchUp, (gb.a_2) extendRef, composer, 0);
                    }
                    composer.end(false);
                    // The portion shown is today's portion when one exists. Otherwise it is the
                    // plan's current portion, and when both are null no portion row is drawn.
                    SynenixPortion todayPortion = plan.findPortionByDate(today);
                    SynenixPortion shownPortion = todayPortion == null ? plan.getCurrentPortion() : todayPortion;
                    composer.startReplaceGroup(-1240992885);
                    if (shownPortion != null) {
                        // isToday is false when the fallback portion is shown, so the row can tell
                        // today's portion from a later or earlier one.
                        boolean isToday = Checks.areEqual(shownPortion.date, today);
                        composer.startReplaceGroup(1944028828);
                        // The mark lambda captures both the view model and the shown portion, so
                        // it is rebuilt when either instance changes.
                        boolean markChanged = composer.changedInstance(viewModel) | composer.changedInstance(shownPortion);
                        Object mark = composer.rememberedValue();
                        if (markChanged || mark == empty) {
                            mark = new PortionActionLambda(viewModel, shownPortion, 0);
                            composer.updateRememberedValue(mark);
                        }
                        gb.a_2 onMark = (gb.a_2) mark;
                        composer.end(false);
                        composer.startReplaceGroup(1944031221);
                        // The open lambda depends on navigator and on the portion, so either
                        // change yields a new callback.
                        boolean openChanged = navigatorBits == 4 | composer.changedInstance(shownPortion);
                        Object open = composer.rememberedValue();
                        if (openChanged || open == empty) {
                            open = new DispatchLambda2(shownPortion, 17, navigator);
                            composer.updateRememberedValue(open);
                        }
                        gb.a_2 onOpen = (gb.a_2) open;
                        composer.end(false);
                        ItemRow(plan, shownPortion, quran, isToday, onMark, onOpen, composer, 0);
                    }
                    composer.end(false);
                    SynenixPortion current = plan.findPortionByDate(today);
                    // The undo button is shown only when today's own portion exists and is already
                    // completed. The fallback current portion never triggers it.
                    if (current != null && plan.isPortionCompleted(current.index)) {
                        SynenixPortion completedPortion = plan.findPortionByDate(today);
                        // The same lookup as the line above, repeated. requireNotNull makes the
                        // non-null expectation explicit for the undo lambda.
                        Checks.requireNotNull(completedPortion);
                        composer.startReplaceGroup(-1240971176);
                        boolean undoChanged = composer.changedInstance(viewModel)
                                | composer.changedInstance(completedPortion);
                        Object undo = composer.rememberedValue();
                        if (undoChanged || undo == empty) {
                            undo = new PortionActionLambda(viewModel, completedPortion, 1);
                            composer.updateRememberedValue(undo);
                        }
                        gb.a_2 onUndo = (gb.a_2) undo;
                        composer.end(false);
                        OutlinedActionButton(onUndo, composer, 0);
                    }
                }
                composer.end(false);
                SynenixPlan currentPlan = ((SynenixUiState) state.getValue()).data.active;
                ContentSource target;
                if (currentPlan != null) {
                    target = currentPlan.target;
                } else {
                    target = null;
                }
                Days days;
                // Only a Days target produces a selected day count. A JuzPerDay target, or no
                // active plan, leaves selectedDays null, so no day option is highlighted.
                if (target instanceof Days) {
                    days = (Days) target;
                } else {
                    days = null;
                }
                Integer selectedDays = days != null ? Integer.valueOf(days.days) : null;
                // The target choices are disabled while the view model is working.
                boolean enabled = !((SynenixUiState) state.getValue()).working;
                composer.startReplaceGroup(-1240962690);
                Object select = composer.rememberedValue();
                if (select == empty) {
                    // onSelect only writes the chosen target into the edited state. It is
                    // remembered with no keys because that state object never changes.
                    select = new StateSetterLambda(editedTarget, 6);
                    composer.updateRememberedValue(select);
                }
                gb.c_2 onSelect = (gb.c_2) select;
                boolean dialogChanged = a0.f_2.v(composer, false, -1240960528, showTargetDialog);
                Object openDialog = composer.rememberedValue();
                if (dialogChanged || openDialog == empty) {
                    openDialog = new ResetStateAction(showTargetDialog, 3);
                    composer.updateRememberedValue(openDialog);
                }
                gb.a_2 onOpenDialog = (gb.a_2) openDialog;
                composer.end(false);
                // 384 sets both bits of CountBadge's onSelect slot (256 + 128). The badge never
                // compares onSelect, and this still satisfies the 128 bit its skip mask requires.
                CountBadge(selectedDays, enabled, onSelect, onOpenDialog, composer, 384);
                SynenixUiState uiState = (SynenixUiState) state.getValue();
                composer.startReplaceGroup(-1240957714);
                boolean reminderChanged = composer.changedInstance(viewModel);
                Object setReminder = composer.rememberedValue();
                if (reminderChanged || setReminder == empty) {
                    // The reminder toggle is a function reference to the view model's setReminder,
                    // which takes one boolean. It is rebuilt only when the view model changes.
                    setReminder = new FunctionReferenceAdapter(1, viewModel, RefreshViewModel.class, "setReminder",
                            "setReminder(Z)V", 0, 0, 15);
                    composer.updateRememberedValue(setReminder);
                }
                hb.k_2 setReminderRef = (hb.k_2) setReminder;
                composer.end(false);
                gb.c_2 onReminderToggle = (gb.c_2) setReminderRef;
                composer.startReplaceGroup(-1240956748);
                boolean pickerChanged = composer.changed(showTimePicker);
                Object openPicker = composer.rememberedValue();
                if (pickerChanged || openPicker == empty) {
                    // Opening the time picker goes through a lambda built over showTimePicker. It
                    // is rebuilt when that state object changes.
                    openPicker = new ResetStateAction(showTimePicker, 4);
                    composer.updateRememberedValue(openPicker);
                }
                gb.a_2 onOpenPicker = (gb.a_2) openPicker;
                composer.end(false);
                composer.startReplaceGroup(-1240955565);
                boolean watchChanged = composer.changedInstance(viewModel);
                Object setWatchReminder = composer.rememberedValue();
                if (watchChanged || setWatchReminder == empty) {
                    FunctionReferenceAdapter ref = new FunctionReferenceAdapter(1, viewModel, RefreshViewModel.class,
                            "setWatchReminder", "setWatchReminder(Z)V", 0, 0, 14);
                    composer.updateRememberedValue(ref);
                    setWatchReminder = ref;
                }
                hb.k_2 setWatchReminderRef = (hb.k_2) setWatchReminder;
                composer.end(false);
                ReminderSection(uiState, onReminderToggle, onOpenPicker, (gb.c_2) setWatchReminderRef, composer, 0);
                composer.startReplaceGroup(-1240954174);
                // The history list is shown only when the history is non-empty, so there is no
                // empty title and panel.
                if (!((SynenixUiState) state.getValue()).data.history.isEmpty()) {
                    SectionList(((SynenixUiState) state.getValue()).data.history, composer, 0);
                }
                HrmSupport.setFlags(composer, false, true, false);
                lastReadRef = null;
            } else {
                composer.startReplaceGroup(1874393399);
                // The finished plan is non-null here, because the previous branch handled the null
                // case.
                SynenixPlan finished = ((SynenixUiState) state.getValue()).findSelectedChapter();
                Checks.requireNotNull(finished);
                composer.startReplaceGroup(1874395863);
                boolean restartChanged = composer.changedInstance(viewModel);
                Object restart = composer.rememberedValue();
                if (restartChanged || restart == empty) {
                    restart = new SwitchSupplier(2, viewModel);
                    composer.updateRememberedValue(restart);
                }
                gb.a_2 onRestart = (gb.a_2) restart;
                composer.end(false);
                composer.startReplaceGroup(1874398654);
                // Closing needs both the view model and the navigator, so a change in either
                // rebuilds the close lambda.
                boolean closeChanged = composer.changedInstance(viewModel) | navigatorBits == 4;
                Object close = composer.rememberedValue();
                if (closeChanged || close == empty) {
                    close = new DispatchLambda2(viewModel, navigator);
                    composer.updateRememberedValue(close);
                }
                gb.a_2 onClose = (gb.a_2) close;
                composer.end(false);
                DailyProgressSection(finished, onRestart, onClose, composer, 0);
                composer.end(false);
                lastReadRef = null;
            }
            composer.end(true);
            // The dialogs are drawn after the main column is closed, so they are not part of its
            // layout.
            ContentSource pending = (ContentSource) editedTarget.getValue();
            composer.startReplaceGroup(-1216420817);
            // The confirmation dialog appears whenever an edited target is pending. lastReadRef is
            // set only when the text is loaded, a last-read record exists, and its position is
            // valid in that text. Otherwise the dialog gets null.
            if (pending != null) {
                QuranText loadedQuran = ((SynenixUiState) state.getValue()).quran;
                if (loadedQuran != null) {
                    List presets = RefreshViewModel.PRESETS;
                    LastRead lastRead = ((SynenixUiState) state.getValue()).lastRead;
                    if (lastRead != null) {
                        VerseRef position = lastRead.lastRef;
                        if (position != null && loadedQuran.isValid(position)) {
                            lastReadRef = position;
                        }
                    }
                }
                QuranText currentQuran = ((SynenixUiState) state.getValue()).quran;
                boolean hasPlan = ((SynenixUiState) state.getValue()).data.active != null;
                composer.startReplaceGroup(1874477549);
                // Confirm captures the view model, the pending target and the edited-target state.
                // It is rebuilt when the view model or the pending target instance changes.
                boolean confirmChanged = composer.changedInstance(viewModel) | composer.changedInstance(pending);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new DispatchLambda3(viewModel, pending, editedTarget, 7);
                    composer.updateRememberedValue(confirm);
                }
                gb.c_2 onConfirm = (gb.c_2) confirm;
                Object dismiss = ComposeSlotHelper.endGroupAndRemember(1874481902, composer, false);
                if (dismiss == empty) {
                    // Dismiss is built once over the edited-target state, since that state object
                    // is stable.
                    dismiss = new ResetStateAction(editedTarget, 5);
                    composer.updateRememberedValue(dismiss);
                }
                gb.a_2 onDismiss = (gb.a_2) dismiss;
                composer.end(false);
                // hasPlan tells the dialog whether an active plan already exists. 196608 is the
                // fixed flag set for this call.
                PlanDialogs.targetDialog(pending, lastReadRef, currentQuran, hasPlan, onConfirm, onDismiss, composer,
                        196608);
            }
            composer.end(false);
            composer.startReplaceGroup(-1216406928);
            // The preset chooser opens with the settings' default target. Its pick lambda receives
            // both showTargetDialog and editedTarget, so a pick can affect both states.
            if ((Boolean) showTargetDialog.getValue()) {
                ContentSource lastTarget = ((SynenixUiState) state.getValue()).settings.defaultTarget;
                composer.startReplaceGroup(-1216403366);
                boolean dialogChanged = composer.changed(showTargetDialog);
                Object pick = composer.rememberedValue();
                if (dialogChanged || pick == empty) {
                    pick = new TargetDialogLambda(0, showTargetDialog, editedTarget);
                    composer.updateRememberedValue(pick);
                }
                gb.c_2 onPick = (gb.c_2) pick;
                boolean closeChanged = a0.f_2.v(composer, false, -1216399629, showTargetDialog);
                Object close = composer.rememberedValue();
                if (closeChanged || close == empty) {
                    close = new ResetStateAction(showTargetDialog, 6);
                    composer.updateRememberedValue(close);
                }
                gb.a_2 onCloseDialog = (gb.a_2) close;
                composer.end(false);
                PlanDialogs.reminderTargetDialog(lastTarget, onPick, onCloseDialog, composer, 0);
            }
            composer.end(false);
            if ((Boolean) showTimePicker.getValue()) {
                String pickerTitle = qb.d_2.M((StringResource) ChipStringResources.commonReminderTime.getValue(), composer);
                // The picker starts from the stored reminder time and offers the five prayers in
                // the order Fajr, Dhuhr, Asr, Maghrib and Isha.
                SettingsCompanionHolder time = ((SynenixUiState) state.getValue()).settings.reminder.time;
                List prayers = CollectionsKt.listOf(
                        new Prayer[]{Prayer.FAJR, Prayer.DHUHR, Prayer.ASR, Prayer.MAGHRIB, Prayer.ISHA});
                // Offset choices run from 0 to 240 with step 1, built as a StepRange with those
                // three arguments.
                StepRange offsets = new StepRange(0, 240, 1);
                composer.startReplaceGroup(-1216386776);
                // Save captures the view model and showTimePicker, so it is rebuilt when either
                // changes.
                boolean saveChanged = composer.changedInstance(viewModel) | composer.changed(showTimePicker);
                Object save = composer.rememberedValue();
                if (saveChanged || save == empty) {
                    save = new FlowLambda(viewModel, 15, showTimePicker);
                    composer.updateRememberedValue(save);
                }
                gb.c_2 onSave = (gb.c_2) save;
                boolean pickerClosed = a0.f_2.v(composer, false, -1216382601, showTimePicker);
                Object closePicker = composer.rememberedValue();
                if (pickerClosed || closePicker == empty) {
                    closePicker = new ResetStateAction(showTimePicker, 7);
                    composer.updateRememberedValue(closePicker);
                }
                gb.a_2 onClosePicker = (gb.a_2) closePicker;
                composer.end(false);
                TimePickers.timePickerDialog(pickerTitle, time, prayers, offsets, onSave, onClosePicker, 0, composer,
                        24960);
            }
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block for the whole screen. It takes only navigator and the caller's changed
            // flags, because all other state is re-read from the composition.
            scope.block = new DispatchLambda4(navigator, changed, 3);
        }
    }

    /**
     * Shows a section title and a wrapping row of target options, spaced 8 both between items and
     * between lines. The dirty mask compares selectedDays, enabled and onOpenDialog only, not
     * onSelect. The skip test 0x493 against 1170 therefore depends on the caller setting the
     * onSelect slot's low bit, which MainScreen does with 384.
     */
    public static final void CountBadge(Integer selectedDays, boolean enabled, gb.c_2 onSelect, gb.a_2 onOpenDialog,
            Composer composer, int changed) {
        composer.startRestartGroup(1912533627);
        if (((changed | (composer.changed(selectedDays) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedInstance(onOpenDialog) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalNumberFormat formatter = ((TextBinding) composer.consume(ThemeLocals.LOCAL_ENVIRONMENT)).numberFormat;
            ComponentsKt.showSectionTitle(qb.d_2.M((StringResource) LazyRegistry.targetTitle.getValue(), composer),
                    null, composer, 0, 2);
            float spacing = 8;
            // The options lambda gets the number formatter, the selected count, enabled, and
            // onSelect and onOpenDialog adapted through method references. 25008 and 9 are the
            // fixed flags and default mask for flowRow.
            CommonUtils.flowRow(null, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), 0,
                    ComposableLambdas.lambda(739471634,
                            new ScreenLambda(formatter, selectedDays, enabled, (app.core3.Function1) onSelect::i, (app.core3.Supplier) onOpenDialog::invoke), composer),
                    (runtime.ComposerImpl) composer, 25008, 9);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the adapted callbacks, not the original lambdas.
            scope.block = new ActionLambda(selectedDays, enabled, (app.core3.Function1) onSelect::i, (app.core3.Supplier) onOpenDialog::invoke, changed);
        }
    }

    /**
     * Renders the reminder settings panel with top padding 16. It first works out once whether
     * message notifications are granted, then hands that flag, the reminder setting, the UI state
     * and the three callbacks to the panel content lambda.
     */
    public static final void ReminderSection(SynenixUiState uiState, gb.c_2 onReminderToggle, gb.a_2 onOpenPicker,
            gb.c_2 onWatchToggle, Composer composer, int changed) {
        composer.startRestartGroup(1874151770);
        if (((changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(onReminderToggle) ? 32 : 16)
                | (composer.changedInstance(onOpenPicker) ? 256 : 128)
                | (composer.changedInstance(onWatchToggle) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The access object comes from the container composition local. The remembered result
            // is recomputed only when that object changes, not when permissions change on their
            // own.
            NotificationAccess notifications = ((PrayerNotifier) composer.consume(AppLocals.LOCAL_CONTAINER))
                    .notificationAccess;
            composer.startReplaceGroup(-678451520);
            boolean accessChanged = composer.changed(notifications);
            Object remembered = composer.rememberedValue();
            if (accessChanged || remembered == ComposerKt.EMPTY) {
                Object result;
                try {
                    Set granted = notifications.grantedTypes();
                    boolean allowed;
                    // A null granted set counts as not allowed. Otherwise the result is whether
                    // the set contains the message type.
                    if (granted != null) {
                        boolean contains = granted.contains(NotificationType.MESSAGE);
                        allowed = true;
                        if (!contains) {
                            allowed = false;
                        }
                    } else {
                        allowed = false;
                    }
                    result = allowed;
                } catch (Throwable e) {
                    result = kotlin.ResultKt.createFailure(e);
                }
                // A failed permission query counts as not allowed
                Boolean fallback = Boolean.FALSE;
                // A failure maps to the false fallback. For example, if grantedTypes throws, the
                // result is a Failure and messagesAllowed becomes false. A successful check keeps
                // its boolean.
                remembered = (Boolean) (result instanceof Failure ? fallback : result);
                composer.updateRememberedValue(remembered);
            }
            boolean messagesAllowed = (Boolean) remembered;
            composer.end(false);
            ReminderSetting reminder = uiState.settings.reminder;
            ComponentsKt.showPanel((androidx.compose.ui.Modifier) androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0F, 16, 0.0F, 0.0F, 13),
                    null, 0L, false,
                    ComposableLambdas.lambda(-927078076, new CardContentLambda(0, reminder, uiState, onOpenPicker,
                            onWatchToggle, onReminderToggle, messagesAllowed), composer),
                    composer, 24582, 14);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses all four arguments and the caller's raw changed flags.
            scope.block = new ActionDispatcher2(uiState, onReminderToggle, onOpenPicker, onWatchToggle, changed, 4);
        }
    }
}
