/*
 * Builds and draws a square thumbnail tile when invoked as a composable body. The incoming
 * modifier is sized to DesignPreview.THUMBNAIL_SIZE, clipped to RoundedShapes.DEFAULT, filled with
 * Color.BACKGROUND, bordered, given semantics and then passed to Canvases.canvas. Two values are
 * remembered in the composer across recompositions: the semantics lambda, keyed on the label, and
 * a CanvasDrawer, keyed on the five drawing inputs.
 */
package app.ui2;

import canvas.Borders;
import canvas.Canvases;
import drawing.DrawUtils;
import app.core3.Function1;
import app.core3.Function2;
import graphics.Color;
import app.graphics.ImageSource;
import graphics.Shapes;
import host.BrushSpec;
import host.PreviewSettings;
import app.watch.StringArgLambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import semantics.Semantics;
import androidx.compose.ui.graphics.Shape;
import shapes.RoundedShapes;
import app.ui.content.HrmColors;
import androidx.compose.ui.Modifier;

public final class BorderedBox implements Function2 {
    public final ImageSource borderBrush;
    public final BrushSpec brush;
    public final Modifier modifier;
    public final boolean enabled;
    public final HrmColors colors;
    public final String label;
    public final ImageSource icon;
    public final PreviewSettings settings;
    public final PreviewStyle textStyle;

    public BorderedBox(Modifier modifier, boolean enabled, HrmColors colors, String label, ImageSource icon, PreviewSettings settings, PreviewStyle textStyle, BrushSpec brush, ImageSource borderBrush) {
        float thumbnailSize = DesignPreview.THUMBNAIL_SIZE;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.label = label;
        this.icon = icon;
        this.settings = settings;
        this.textStyle = textStyle;
        this.brush = brush;
        this.borderBrush = borderBrush;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking the flags with 3 and getting 2 means bit 0 is clear and bit 1 is set; only then,
        // and only if the composer allows it, is the whole body skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier sized = androidx.compose.foundation.layout.d_2.l(this.modifier, DesignPreview.THUMBNAIL_SIZE);
        Shape shape = RoundedShapes.DEFAULT;
        // Clipping comes before the background so the fill takes the rounded shape rather than the
        // full square.
        Modifier background = androidx.compose.foundation.a_2.b(DrawUtils.clip(sized, shape), Color.BACKGROUND, Shapes.RECTANGLE);
        boolean z = this.enabled;
        // A border is drawn only while enabled.
        Modifier bordered = Borders.border(background, z ? (float) 3 : 0, z ? this.colors.primary : Color.TRANSPARENT, shape);
        composer.startReplaceGroup(-1562057064);
        boolean labelChanged = composer.changed(this.label);
        Object remembered = composer.rememberedValue();
        ComposerEmpty empty = ComposerCompanion.EMPTY;
        // The lambda is rebuilt on first composition, while the slot still holds EMPTY, or when
        // the label has changed; otherwise the stored one is reused.
        if (labelChanged || remembered == empty) {
            remembered = new StringArgLambda(this.label, 25);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        Modifier semantic = Semantics.semantics(bordered, false, (Function1) remembered);
        composer.startReplaceGroup(-1562055288);
        // The non-short-circuit | makes all five changedInstance calls run on every pass, so each
        // input is compared even after an earlier one has reported a change.
        boolean drawChanged = composer.changedInstance(this.icon) | composer.changedInstance(this.settings) | composer.changedInstance(this.textStyle) | composer.changedInstance(this.brush) | composer.changedInstance(this.borderBrush);
        Object drawRemembered = composer.rememberedValue();
        if (drawChanged || drawRemembered == empty) {
            CanvasDrawer canvasDrawer = new CanvasDrawer(this.icon, this.settings, this.textStyle, this.brush, this.borderBrush);
            composer.updateRememberedValue(canvasDrawer);
            drawRemembered = canvasDrawer;
        }
        composer.end(false);
        Canvases.canvas(semantic, (Function1) drawRemembered, composer, 0);
        return Unit.INSTANCE;
    }
}
