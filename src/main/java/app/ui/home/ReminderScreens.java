package app.ui.home;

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
}
