/*
 * Composes a dial gauge and an animated figure-eight indicator, and supplies the angle-to-point
 * geometry their drawing uses. gaugeContent lays out a full-size box whose background is painted
 * by a remembered GaugeDrawer, with a column of center value and caption on top. figure8Indicator
 * paints a remembered ChartDrawLambda driven by an endless phase animation. Both skip when their
 * inputs report unchanged, and on exit they register a block that calls them again with the same
 * arguments. offsetPoint and pointOnFigure8 turn angles into packed x/y offsets.
 */
package app.compass;

import androidx.compose.foundation.layout.FillElement;
import animation.AnimatedValue;
import animation.Easings;
import animation.InfiniteAnimations;
import app.compose.util.ComposeUtils;
import app.core3.Function1;
import app.graphics.AlertState;
import app.graphics.BitmapFilters;
import app.hub.HubActionLambda;
import app.icons.AppValueSupplier;
import app.session.Colors;
import app.text.TextMeasurer;
import app.text.TextStyle;
import app.ui.compose2.ComposeHelpers;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui.settings.AbstractEncoder;
import app.ui2.ChartDrawLambda;
import app.ui2.ComposableDispatch;
import kotlin.jvm.internal.Intrinsics;
import draw.DrawScope;
import geometry.OffsetUtils;
import geometry.SizeUtils;
import java.util.ArrayList;
import java.util.List;
import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import material.TextRenderer;
import measure.MeasurePolicy;
import node.ComposeUiNodeSetters;
import node.LayoutNodeApplier;
import node.LayoutNodeSetter;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.ComposeRuntimeKt;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import semantics.SemanticsHelper;
import m.ComposeSlotHelper;
import textstyle.TextAlignment;
import ui.Alignments;
import ui.ComposedModifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import watchface2.NormalWeightSuspendLambda;
import watchface.ReminderScreensKt;

/**
 * Figure8Gauge
 * - Composables for the figure-eight indicator and the gauge, plus geometry helpers for their drawing.
 */
public abstract class Figure8Gauge {

    /**
     * These ARGB colours are built once in the static initialiser. GaugeDrawer uses all four for
     * the ring, ticks, needle, marker and cardinal labels, and gaugeContent uses needleColor for
     * the center value.
     */
    public static final long accentColor;
    public static final long needleColor;
    public static final long trackColor;
    public static final long labelColor;

    static {
        NormalWeightSuspendLambda.createLazyImpl(new AppValueSupplier(20));

        accentColor = BitmapFilters.fromArgb(4292127830L);
        needleColor = BitmapFilters.fromArgb(4294105238L);
        trackColor = BitmapFilters.fromArgb(4287390760L);
        labelColor = BitmapFilters.fromArgb(4293220171L);
    }

    public static final void figure8Indicator(Modifier dispatchModifier, Composer current_composer, int changedFlags) {
        current_composer.startRestartGroup(1146098992);
        // Skips only when the modifier's slot (bits 0–1) equals 2, meaning unchanged, and the
        // composer allows skipping. Otherwise the animation and draw block are set up again.
        if ((changedFlags & 3) == 2 && current_composer.getSkipping()) {
            current_composer.skipToGroupEnd();
        } else {
            // Phase of the indicator dot, repeated endlessly with a 2400 ms tween
            String infiniteLabel = "figure8";
            String animLabel = "figure8-phase";
            AnimatedValue phase = InfiniteAnimations.animateFloat(
                    InfiniteAnimations.rememberInfiniteTransition(infiniteLabel, current_composer, 0), 1.0f,
                    InfiniteAnimations.infiniteRepeatable(InfiniteAnimations.tween(2400, 0, Easings.STANDARD, 2)),
                    animLabel, current_composer, 29112, 0);

            long success = ((HrmColors) current_composer.consume(AppLocals.colorsLocal)).accent;
            current_composer.startReplaceGroup(1756704446);

            // The draw block is rebuilt only when the accent colour or the phase object changes.
            // Otherwise the remembered ChartDrawLambda is reused across recompositions.
            boolean colorChanged = current_composer.changedLong(success);
            boolean phaseChanged = current_composer.changed(phase);
            boolean changed = colorChanged | phaseChanged;

            Object nextValue = current_composer.rememberedValue();
            // ComposerEmpty.EMPTY marks a slot never written, so the first composition always
            // creates the block.
            if (changed || nextValue == ComposerEmpty.EMPTY) {
                nextValue = new ChartDrawLambda(success, phase, 1);
                current_composer.updateRememberedValue(nextValue);
            }

            Function1 block = (Function1) nextValue;
            current_composer.endGroup(false);
            // The caller's modifier goes straight to DrawBackground, so the indicator takes
            // whatever size and position the caller gives it.
            ReminderScreensKt.DrawBackground(dispatchModifier, block, current_composer, 6);
        }

        // endRestartGroup yields null when there is no scope to restart. Otherwise the stored
        // ComposableDispatch re-invokes this function with the same modifier and flags.
        ComposeScope endRestartGroup = current_composer.endRestartGroup();
        if (endRestartGroup != null) {
            int i = 4;
            endRestartGroup.updateScope = new ComposableDispatch(dispatchModifier, changedFlags, i);
        }
    }

    /**
     * Maps parameter t to a lemniscate of Bernoulli, x = cos t/(1+sin²t) and y = sin t·cos
     * t/(1+sin²t), centered on the draw area. Example: t = 0 gives x = 1 and y = 0, so on a
     * 210-wide area the point lands at 105 + 210/2.1 = 205. t = π/2 gives x = y = 0, the crossing
     * point at the center.
     */
    public static final long pointOnFigure8(DrawScope drawScope, double angle) {
        double sinA = Math.sin(angle);
        double denom = sinA * sinA + 1.0;

        double x = Math.cos(angle) / denom;
        double y = (Math.cos(angle) * sinA) / denom;

        float centerX = SizeUtils.width(drawScope.getSize()) / 2f;
        float centerY = SizeUtils.height(drawScope.getSize()) / 2f;

        // The horizontal radius is width/2.1, just inside the half-width, so the lobe tips (|x| =
        // 1) stay off the edge. y peaks near ±0.354, so dividing the height by 1.1 keeps the curve
        // well inside vertically.
        return AbstractEncoder.packFloats(centerX + (float) (x * SizeUtils.width(drawScope.getSize()) / 2.1), centerY + (float) (y * SizeUtils.height(drawScope.getSize()) / 1.1));
    }

    public static final void gaugeContent(double bearing, double heading, boolean aligned,
                                          List dialLabels, String centerValue, String centerLabel,
                                          String contentDescription, Modifier modifier, boolean headingAvailable,
                                          ArrayList degreeLabels, Composer composer, int changed) {

        // A null center text or description throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(centerValue, "centerValue");
        Intrinsics.checkNotNullParameter(centerLabel, "centerLabel");
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");

        composer.startRestartGroup(321214835);
        // Each argument owns a 3-bit slot in dirty. The lower flag (2, 16, 128, …) means
        // unchanged, the next bit (4, 32, 256, …) means changed, and the caller's own bits are
        // ORed in from changed. Example: a new bearing sets 4 in slot 0, so (dirty & 14) == 4.
        int dirty = (composer.changedDouble(bearing) ? 4 : 2) | changed | (composer.changedDouble(heading) ? 32 : 16) | (composer.changedBoolean(aligned) ? 256 : 128) | (composer.changedInstance(dialLabels) ? 2048 : 1024) | (composer.changed(centerValue) ? 16384 : 8192) | (composer.changed(centerLabel) ? 131072 : 65536) | (composer.changed(contentDescription) ? 1048576 : 524288) | (composer.changedBoolean(headingAvailable) ? 67108864 : 33554432) | (composer.changedInstance(degreeLabels) ? 536870912 : 268435456);

        // 306783378 is the sum of every slot's "unchanged" value (2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 + 4194304 + 33554432 + 268435456). The extra 1 in the mask also requires
        // bit 0 to be clear. The modifier's slot (4194304) is set only through changed, so
        // skipping needs the caller to report the modifier unchanged.
        if ((306783379 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults group holds no default expressions. It only opens and closes, with a
            // skip when bit 0 of changed is set and the defaults are still valid.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            HrmColors hrmColors = (HrmColors) composer.consume(AppLocals.colorsLocal);
            TextMeasurer textMeasurer = ComposeUtils.rememberTextMeasurer(composer);

            // Both styles are rebuilt on every composition and handed to GaugeDrawer. Only
            // labelStyle is among the keys checked before rebuilding the drawer.
            TextStyle monoValueStyle = new TextStyle(0L, ComposeHelpers.intToPackedFloat(17), Colors.BOLD, null, 0L, 0, 0L, 16777209);

            long fontSize = ComposeHelpers.intToPackedFloat(10);
            long labelColor = AlertState.withAlpha(0.75f, AlertState.WHITE);

            TextStyle labelStyle = new TextStyle(labelColor, fontSize, null, null, 0L, 0, 0L, 16777212);

            Modifier fillSize = androidx.compose.foundation.layout.a_2.f(modifier, 1.0f);
            composer.startReplaceGroup(-190673732);

            // Bits 18–20 form contentDescription's slot, and 0x100000 is its "changed" value. So
            // the semantics block is rebuilt only when the description changes or on first
            // composition.
            boolean descriptionChanged = (0x380000 & dirty) == 0x100000;
            Object nextValue = composer.rememberedValue();

            if (descriptionChanged || nextValue == ComposerEmpty.EMPTY) {
                nextValue = new HubActionLambda(contentDescription, 17);
                composer.updateRememberedValue(nextValue);
            }

            Function1 descBlock = (Function1) nextValue;
            composer.endGroup(false);

            Modifier finalModifier = SemanticsHelper.semantics(fillSize, false, descBlock);
            // The box places its children from the top-left corner, so the canvas and the text
            // column share the same origin.
            MeasurePolicy measurePolicy = BoxMeasurePolicy.create(Alignments.TOP_START, false);

            // The key hash, current locals and materialized modifier are read before the node is
            // opened, because the setters below write them into the node created or reused at this
            // position.
            int hash = composer.compoundKeyHash;
            CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifier.materialize(finalModifier, composer);

            LayoutNodeApplier nodeConstructor = ComposeUiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();

            // While inserting, a new layout node is created. On recomposition the existing node is
            // reused, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            LayoutNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
            ComposeRuntimeKt.applySetter(setMeasurePolicy, measurePolicy, composer);

            LayoutNodeSetter setLocalMap = ComposeUiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS;
            ComposeRuntimeKt.applySetter(setLocalMap, context, composer);

            LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insertion or when the stored value differs.
            // Recompositions with the same hash leave the node as it was.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeSlotHelper.setCompositeKeyHash(hash, composer, hash, setKeyHash);
            }

            LayoutNodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
            ComposeRuntimeKt.applySetter(setModifier, composedModifier, composer);

            // The canvas gets its own fill element rather than the caller's modifier.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.startReplaceGroup(1523365347);

            // Covers only the inputs the drawer captures: bearing, aligned, colours,
            // measurer, labels, styles, headingAvailable and heading. The center texts do not force
            // a new drawer.
            boolean hasChanged = ((14 & dirty) == 4);
            hasChanged = hasChanged | ((896 & dirty) == 256 | composer.changed(hrmColors));
            hasChanged = hasChanged | composer.changed(textMeasurer);
            hasChanged = hasChanged | composer.changedInstance(degreeLabels);
            hasChanged = hasChanged | composer.changed(labelStyle);
            hasChanged = hasChanged | composer.changedInstance(dialLabels);
            hasChanged = hasChanged | ((234881024 & dirty) == 67108864);
            hasChanged = hasChanged | ((112 & dirty) == 32);

            Object drawItem = composer.rememberedValue();
            if (hasChanged || drawItem == ComposerEmpty.EMPTY) {
                // Argument order maps aligned to showInner, bearing to angle, headingAvailable to
                // showSecondary and heading to secondaryAngle. The dial therefore turns by
                // bearing, and the needle is drawn at heading − bearing relative to it.
                // degreeLabels become hourLabels and dialLabels become tickLabels.
                drawItem = new GaugeDrawer(aligned, hrmColors, bearing, headingAvailable, heading, textMeasurer, degreeLabels, labelStyle, dialLabels, monoValueStyle);
                composer.updateRememberedValue(drawItem);
            }

            Function1 gaugeDrawItem = (Function1) drawItem;
            composer.endGroup(false);
            // The canvas is emitted before the column, so the center texts paint over the gauge.
            ReminderScreensKt.DrawBackground(fillMaxSize, gaugeDrawItem, composer, 6);

            Alignment.Horizontal centerAlignment = Alignments.CENTER_HORIZONTALLY;
            Modifier padding = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 8);

            // Column children are centered horizontally and stacked from the top.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, centerAlignment, composer, 48);

            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnContext = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(padding, composer);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposeRuntimeKt.applySetter(setMeasurePolicy, columnPolicy, composer);
            ComposeRuntimeKt.applySetter(setLocalMap, columnContext, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                ComposeSlotHelper.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeRuntimeKt.applySetter(setModifier, columnModifier, composer);

            ProvidableCompositionLocal textStylesLocal = AppLocals.textStylesLocal;
            TextStyle baseStyle = ((HrmTextStyles) composer.consume(textStylesLocal)).display;

            long type = ComposeHelpers.intToPackedFloat(28);
            long lineHeight = ComposeHelpers.intToPackedFloat(32);

            // Takes the theme's display style, resized to 28 with line height 32.
            TextStyle currentStyle = TextStyle.copy(baseStyle, 0L, type, null, null, 0L, 0, 0, lineHeight, null, 0, 16646141);

            // Shifting right by 12 and masking with 14 moves centerValue's slot values
            // (8192/16384) down to 2/4, where renderText expects its first argument's flags.
            // centerLabel below uses a shift of 15 for its slot at 65536/131072.
            int valueFlags = dirty >> 12;
            TextAlignment centerPlacement = new TextAlignment(3);

            TextRenderer.renderText(centerValue, null, Figure8Gauge.needleColor, 0L, null, 0L, centerPlacement, 0L, 0,
                    false, 0, 0, null, currentStyle, composer, 384 | valueFlags & 14, 0, 65018);

            TextStyle captionStyle = ((HrmTextStyles) composer.consume(textStylesLocal)).overline;
            // The caption is drawn in white at 85 % alpha, centered, in the theme's overline
            // style.
            long captionColor = AlertState.withAlpha(0.85f, AlertState.WHITE);
            TextAlignment secondaryCenter = new TextAlignment(3);

            TextRenderer.renderText(centerLabel, null, captionColor, 0L, null, 0L, secondaryCenter, 0L, 0,
                    false, 0, 0, null, captionStyle, composer, 384 | dirty >> 15 & 14, 0, 65018);

            // These calls close the column node and then the box node, in reverse of the order
            // they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        }

        // The restart block captures every argument, so a later invalidation replays gaugeContent
        // with exactly these values.
        ComposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            CenterContentLambda block = new CenterContentLambda(bearing, heading, aligned, dialLabels, centerValue, centerLabel, contentDescription, modifier, headingAvailable, degreeLabels, changed);
            endRestartGroup.updateScope = block;
        }
    }

    /** Point at the given distance from origin; angle in degrees, clockwise from straight up. */
    public static final long offsetPoint(long origin, float length, double angle) {
        // Converts degrees to radians. Example: origin (100, 100), length 50 and angle 90 give sin
        // 1 and cos 0, so the point is (150, 100). Angle 0 gives (100, 50), because the cosine
        // term is subtracted and screen y grows downward.
        double rad = angle * 3.141592653589793 / 180.0;
        float startX = OffsetUtils.getX(origin);
        double relX = Math.sin(rad) * (double) length;
        float x = startX + (float) relX;

        float startY = OffsetUtils.getY(origin);
        double relY = Math.cos(rad) * (double) length;
        float y = startY - (float) relY;

        return AbstractEncoder.packFloats(x, y);
    }
}
