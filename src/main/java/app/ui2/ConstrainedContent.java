/*
 * Composes the body of a width-constrained box that shows an editable watch face preview. It reads
 * the box constraints and converts a width to pixels. It derives the text colour and the wallpaper
 * layout from the custom face layout and the two flags, and builds a fixed aspect modifier. It
 * then attaches two remembered lambdas: a pointer handler built from onOffsetChange and
 * offsetState, and a draw lambda built from the image, texts and colour. Each lambda is rebuilt
 * only when one of its inputs changes, so a recomposition with equal inputs reuses the stored
 * instances.
 */
package app.ui2;

import app.core3.Function1;
import app.core3.Function2;
import app.core3.Function3;
import baos.message.WallpaperLayout;
import app.ui.content.AppColors;
import app.graphics.BitmapFilters;
import kotlin.Unit;
import app.text.TextMeasurer;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerEmpty;
import runtime.MutableState2;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.watch.CustomFaceLayout;
import kotlin.jvm.internal.Intrinsics;

public final class ConstrainedContent implements Function3 {
    public final z3.b_2 density;
    public final CustomFaceLayout faceLayout;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final m2.g0_2 image;
    public final Function1 onOffsetChange;
    public final MutableState2 offsetState;
    public final FenviNiaCrop serializer;
    public final TextMeasurer textMeasurer;

    public ConstrainedContent(z3.b_2 density, CustomFaceLayout faceLayout, boolean primaryFlag, boolean secondaryFlag, m2.g0_2 image, Function1 onOffsetChange, MutableState2 offsetState, FenviNiaCrop serializer, TextMeasurer textMeasurer) {
        this.density = density;
        this.faceLayout = faceLayout;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.image = image;
        this.onOffsetChange = onOffsetChange;
        this.offsetState = offsetState;
        this.serializer = serializer;
        this.textMeasurer = textMeasurer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // These are Compose change bits: when the caller gave no information about the scope, it
        // is compared here and the result is recorded as 4 for changed or 2 for unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(constraintsScope) ? 4 : 2;
        }
        // The body runs unless the scope is known unchanged and the composer is skipping; in that
        // case the whole group is skipped and the previous output is kept.
        if ((changedFlags & 19) != 18 || !composer.getSkipping()) {
            float maxWidth = constraintsScope.c();
            z3.b_2 density = this.density;
            // maxWidthPx is one of the keys of the pointer handler below, so a new box width gives
            // a handler built with the new value.
            float maxWidthPx = density.C(maxWidth);
            CustomFaceLayout faceLayout = this.faceLayout;
            long textColor = BitmapFilters.toColor(faceLayout.colour.value);
            WallpaperLayout wallpaperLayout = app.watch.protocol.FaceProtocol.INSTANCE.layoutConfig(faceLayout, this.primaryFlag, this.secondaryFlag);
            float tileHeight = WatchFaceScreens.TileHeight;
            // Face preview keeps the 320 x 385 aspect ratio
            Modifier modifierC = androidx.compose.foundation.a_2.b(draw.Clipping.clip(androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, tileHeight, 385 * tileHeight / 320), i1.e_2.a(28)), AppColors.defaultColor, BitmapFilters.defaultShape);
            composer.startReplaceGroup(-1562485121);
            Function1 onOffsetChange = this.onOffsetChange;
            boolean handlerChanged = composer.changed(onOffsetChange);
            MutableState2 offsetState = this.offsetState;
            boolean anyChanged = handlerChanged | composer.changed(offsetState) | composer.changed(maxWidthPx);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The handler is rebuilt when onOffsetChange, offsetState or maxWidthPx changed, or on
            // first composition while the slot still holds EMPTY; otherwise the stored handler is
            // reused.
            if (anyChanged || objRememberedValue == empty) {
                objRememberedValue = new SelectorLambda(onOffsetChange, maxWidthPx, offsetState, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function2 pointerHandler = (Function2) objRememberedValue;
            composer.end(false);
            m2.g0_2 image = this.image;
            Modifier modifierA = y2.t_2.a(modifierC, image, pointerHandler);
            composer.startReplaceGroup(-1562479918);
            // image and wallpaperLayout are compared by instance and the others with changed; any
            // difference, or a changed density, rebuilds the draw lambda.
            boolean contentChanged = composer.changedInstance(image) | composer.changed(this.serializer) | composer.changed(this.textMeasurer) | composer.changedInstance(wallpaperLayout) | composer.changed(textColor);
            boolean contentOrDensityChanged = composer.changed(density) | contentChanged;
            Object objRememberedValue2 = composer.rememberedValue();
            if (contentOrDensityChanged || objRememberedValue2 == empty) {
                ContentLambda contentLambda = new ContentLambda(image, this.serializer, this.textMeasurer, wallpaperLayout, textColor, this.density);
                composer.updateRememberedValue(contentLambda);
                objRememberedValue2 = contentLambda;
            }
            Function1 drawContent = (Function1) objRememberedValue2;
            composer.end(false);
            // Both replace groups are closed before this call, so the cached handler and draw
            // lambda keep their own slots apart from whatever this call emits.
            r7.x1_2.d(modifierA, drawContent, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
