package app.ui.home;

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
import runtime.CompositionContext;
import runtime.RuntimeKt;
import semantics.Role;
import semantics.SemanticsModifiers;
import text.TextStyle;
import theme.AppShapes;
import theme.ThemeLocals;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import watchface.UiHelpers;

public abstract class ReminderScreens {
    /**
     * Language codes read as right-to-left.
     */
    public static final Set rtlLanguages = app.common.ResourceUtils.setOf(new String[]{"ar", "fa", "ur"});

    /**
     * Row with the label weighted to fill leftover space, followed by the button. enabled is
     * passed on to the button.
     */
    public static final void SettingRow(String buttonText, String label, boolean enabled, gb.a_2 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(143445322);
        int dirty = changed | (composer.changed(buttonText) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HrmColors colors = (HrmColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float weight = 1.0F;
            Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            ColumnAlignment rowPolicy = DividerComposable.rowPolicy(Arrangements.START, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(rowModifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            // Reuses the existing node on recomposition and creates one only while inserting. The
            // setters below must run after this so they reach that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(NodeOps.SET_MEASURE_POLICY, rowPolicy, composer);
            RuntimeKt.set(NodeOps.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered one.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSlotHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(NodeOps.SET_MODIFIER, materialized, composer);
            TextStyle style = TextStyle.copy(((AppTypography) composer.consume(ThemeLocals.LOCAL_TYPOGRAPHY)).bodyStyle,
                    0L, 0L, null, null, 0L, 0, 0, r4.k_2.E(17), null, 0, 16646143);
            long textColor = colors.secondaryText;
            if (!(1.0F > 0.0)) {
                String message = ComposeSlotHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // label sits in slot 1 here, so its bits are shifted down by 3 into slot 0, the text
            // argument of TextRenderer.text.
            TextRenderer.text(label,
                    androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), 0.0F, 0.0F, 10, 0.0F, 11), textColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, style, composer, dirty >> 3 & 0xe, 0, 65528);
            ButtonVariant type = ButtonVariant.FILLED;
            // Flags are remapped to the callee's slot order. buttonText stays in slot 0, onClick
            // moves from slot 3 to slot 1 (>> 6), and enabled moves from slot 2 to slot 5, bits 16
            // to 18 (<< 9). Reordering either parameter list means updating these shifts.
            ComponentsKt.showActionButton(buttonText, onClick::invoke, androidx.compose.foundation.layout.d_2.q(companion, 120, 0.0F, 2),
                    type, null, enabled, 40, composer,
                    dirty & 0xe | 0x180d80 | dirty >> 6 & 0x70 | dirty << 9 & 0x70000, 16);
            // end(true) closes the node opened by startReusableNode. Every startReusableNode here
            // needs exactly one of these.
            composer.end(true);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays with the caller's changed so the restarted call compares its arguments
            // afresh.
            scope.block = new SettingRowRestart(buttonText, label, enabled, onClick, changed, 0);
        }
    }

    /**
     * Selectable chip. Only label is drawn, and description reaches the chip through its semantics
     * block. An outline is added only when unselected.
     */
    public static final void ToggleItem(String label, String description, boolean selected, boolean enabled,
            gb.a_2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1746934712);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(description) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        // Five slots: 2|16|128|1024|8192 = 9362 when label, description, selected, enabled and
        // onClick are all unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HrmColors colors = (HrmColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            i1.d_2 shape = AppShapes.chip;
            Modifier2 companion = ModifierCompanion.INSTANCE;
            // Unselected items get an outline border in addition to their background
            Modifier2 clickable = androidx.compose.foundation.a_2.f(d0.g_2.L(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(companion, 60, 44),
                            selected ? colors.primary : colors.surface, shape)
                            .then(!selected ? UiHelpers.border(companion, 1, colors.outline, shape) : companion),
                    shape), enabled, null, new Role(0), onClick, 2);
            composer.startReplaceGroup(-24403601);
            // 32 is the changed code in the description slot (4 shifted left by 3). The semantics
            // lambda is rebuilt only when description changed, not when any other argument did.
            boolean descriptionChanged = (dirty & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            if (descriptionChanged || remembered == ComposerKt.EMPTY) {
                remembered = new StringArgLambda(description, 15);
                composer.updateRememberedValue(remembered);
            }
            gb.c_2 semanticsBlock = (gb.c_2) remembered;
            composer.end(false);
            Modifier2 boxModifier = SemanticsModifiers.semantics(clickable, true, semanticsBlock);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier2 materialized = ModifierMaterializer.materialize(boxModifier, composer);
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
            TextStyle style = TextStyle.copy(((AppTypography) composer.consume(ThemeLocals.LOCAL_TYPOGRAPHY)).labelStyle,
                    0L, 0L, FontWeights.BOLD, null, 0L, 0, 0, 0L, null, 0, 16777211);
            TextRenderer.text(label, null, selected ? colors.onPrimary : colors.text, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 65530);
            composer.end(true);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleItemRestart(label, description, selected, enabled, onClick, changed, 0);
        }
    }

    public static final String formatReference(QuranText quran, VerseRef ref, Composer composer) {
        Checks.requireParam(quran, "quran");
        Checks.requireParam(ref, "ref");
        composer.startReplaceGroup(1961062892);
        Language language = TimeTextUtils.localeFont(composer);
        int chapter = ref.surah;
        LocalizedString entry = quran.getSurah(chapter).resolveName(language);
        String name;
        // Falls back to the bare chapter number when there is no translation or its name is null.
        if (entry == null || (name = entry.text) == null) {
            name = String.valueOf(chapter);
        }
        // Builds the name, a space, then the verse in the environment's number format. Example:
        // chapter 2, verse 255, with no translated name gives "2 255".
        String text = name + " "
                + ((TextBinding) composer.consume(ThemeLocals.LOCAL_ENVIRONMENT)).numberFormat.format(ref.ayah);
        composer.end(false);
        return text;
    }

    /**
     * Renders a plan target as a counted phrase. Days and JuzPerDay each use their own plural
     * resource, and any other ContentSource throws.
     */
    public static final String formatTarget(ContentSource target, Composer composer) {
        Checks.requireParam(target, "target");
        composer.startReplaceGroup(-1999042010);
        String text;
        if (target instanceof Days) {
            composer.startReplaceGroup(-1893270206);
            PluralResource resource = (PluralResource) Plurals.daysPlural.getValue();
            Object[] args = new Object[1];
            int count = ((Days) target).days;
            args[0] = ((TextBinding) composer.consume(ThemeLocals.LOCAL_ENVIRONMENT)).numberFormat.format(count);
            // The count both selects the plural form and fills the single argument. Example: 30
            // days picks the form for 30 and inserts the formatted 30.
            text = UiHelpers.rememberFormattedString(resource, count, args, composer, 0);
            composer.end(false);
        } else {
            if (!(target instanceof JuzPerDay)) {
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
     * Card for catch-up and extend actions. count is the number of missed portions and is only
     * shown when above zero at the call site.
     */
    public static final void ActionCard(int count, boolean busy, gb.a_2 onCatchUp, gb.a_2 onExtend, Composer composer,
            int changed) {
        composer.startRestartGroup(-1357632530);
        // Each parameter owns a 3-bit slot in the change mask, where 4 means changed and 2 means
        // unchanged. Mask 0x493 keeps bit 0 plus the low bit of slots 0 to 3. The body is skipped
        // only when bit 0 is clear and all four slots read unchanged. Example: all unchanged gives
        // 2|16|128|1024 = 1170 and skips. A new count gives 4|16|128|1024 = 1172, which masks to
        // 1168 and recomposes.
        if (((changed | (composer.changedInt(count) ? 4 : 2) | (composer.changedBoolean(busy) ? 32 : 16)
                | (composer.changedInstance(onCatchUp) ? 256 : 128) | (composer.changedInstance(onExtend) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HrmColors colors = (HrmColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0F, 12, 0.0F,
                    0.0F, 13);
            long background = colors.accentContainer;
            float padding = 16;
            ComponentsKt.showPanel((ui.Modifier) modifier, new ColorScheme(padding, padding, padding, padding), background, false,
                    ComposableLambdas.lambda(2097188184, new CardSurfaceLambda(busy, onCatchUp, onExtend, colors, count),
                            composer),
                    composer, 27702, 0);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays this call with the original changed, not dirty, so the
            // rerun computes its own change bits.
            scope.block = new ActionCardRestart(count, busy, onCatchUp, onExtend, changed);
        }
    }

    public static final void ProgressBar(SynenixPlan plan, QuranText quran, kotlinx.datetime.LocalDate today, Modifier2 modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-611140034);
        if (((changed | (composer.changedInstance(plan) ? 4 : 2) | (composer.changedInstance(quran) ? 32 : 16)
                | (composer.changedInstance(today) ? 256 : 128)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HrmColors colors = (HrmColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            LocalNumberFormat formatter = ((TextBinding) composer.consume(ThemeLocals.LOCAL_ENVIRONMENT)).numberFormat;
            float progress = PlanDialogs.progress(plan);
            // The cast truncates toward zero, so a progress of 0.456 shows 45, and 0.999 shows 99
            // rather than 100.
            int percent = (int) (100 * progress);
            Checks.requireParam(today, "today");
            // Portions dated before today that are not completed yet
            Iterable portions = plan.portions;
            ArrayList missed = new ArrayList<>();
            for (Object item : portions) {
                SynenixPortion portion = (SynenixPortion) item;
                if (portion.date.compareTo(today) < 0 && !plan.completions.containsKey(portion.index)) {
                    missed.add(item);
                }
            }
            // Same filter as in MainScreen. Example: days 1 to 3, today day 3, day 1 completed
            // gives size 1.
            int size = missed.size();
            Cards.card(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), null,
                    ComposableLambdas.lambda(-1224543443,
                            new HeroSurfaceLambda(progress, formatter, percent, colors, plan, quran, today, size), composer),
                    composer, 384, 2);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDispatcher2(changed, 5, plan, quran, today, modifier);
        }
    }

    public static final void ItemRow(SynenixPlan plan, SynenixPortion portion, QuranText quran, boolean isToday,
            gb.a_2 onMark, gb.a_2 onOpen, Composer composer, int changed) {
        composer.startRestartGroup(527238299);
        // Six slots: 2|16|128|1024|8192|65536 = 74898 when every argument is unchanged.
        if (((changed | (composer.changedInstance(plan) ? 4 : 2) | (composer.changedInstance(portion) ? 32 : 16)
                | (composer.changedInstance(quran) ? 256 : 128) | (composer.changedBoolean(isToday) ? 2048 : 1024)
                | (composer.changedInstance(onMark) ? 16384 : 8192) | (composer.changedInstance(onOpen) ? 131072 : 65536))
                & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HrmColors colors = (HrmColors) composer.consume(ThemeLocals.LOCAL_COLORS);
            // completed is read from the plan at this recomposition, not stored on the portion.
            boolean completed = plan.isPortionCompleted(portion.index);
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0F, 12, 0.0F,
                    0.0F, 13);
            float padding = 16;
            ComponentsKt.showPanel((ui.Modifier) modifier, new ColorScheme(padding, padding, padding, padding), 0L, false,
                    ComposableLambdas.lambda(1946321669,
                            new ContentCardContent(quran, portion, colors, plan, isToday, completed, onMark, onOpen),
                            composer),
                    composer, 24630, 12);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(plan, portion, quran, isToday, onMark, onOpen, changed, 1);
        }
    }
}
