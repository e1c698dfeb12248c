/*
 * Draws one icon-with-label element of the photo face screen as composable content, choosing the
 * layout by variant and taking its colors and label from the captured FaceColors and photoName.
 * Variant 0 shows the pick-photo icon in the accent color, with a formatted tap-to-pick text built
 * from the photo name. Variant 1 and every other value show the picture icon in the onSurface
 * color, labelled with the photo name; they differ in the modifier and flag values they pass.
 * Every call returns Unit.
 */
package app.ui2;

import app.core3.Function2;
import app.navigation.PrayerIcons;
import app.resources.LazyRegistry;
import app.ui.compose.ComposeHelpersKt;
import app.util.StringResource;
import base.LazyValue;
import kotlin.Unit;
import graphics.IconData;
import icons.PhotoIcons;
import layout.ModifierUtils;
import material.DividerComponent;
import runtime.Composer;
import theme.FaceColors;
import ui.ModifierCompanion;

public final class FaceImageContent implements Function2 {
    public final int variant;
    public final FaceColors colors;
    public final String photoName;

    /**
     * Always builds variant 1; the three-argument constructor below accepts any variant.
     */
    public FaceImageContent(FaceColors colors, String photoName) {
        this.variant = 1;
        this.colors = colors;
        this.photoName = photoName;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentVariant = variant;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        FaceColors faceColors = colors;
        switch (currentVariant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the low two change bits equal 2 and the composer reports it may skip,
                    // the group is skipped and its earlier output is kept.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LazyValue icons = PrayerIcons.lazyIcons;
                        IconData pickPhoto = (IconData) PrayerIcons.pickPhoto.getValue();
                        // The photo name is passed as the only format argument of the tap-to-pick
                        // string resource.
                        String text = ComposeHelpersKt.formattedStringResource((StringResource) LazyRegistry.faceTapToPick.getValue(),
                                new Object[]{photoName}, composer);
                        DividerComponent.RectangleIcon(384, 0, faceColors.accent,
                                androidx.compose.foundation.layout.d_2.l(modifier, 20), text, pickPhoto, composer);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconData picture = PhotoIcons.picture();
                        DividerComponent.RectangleIcon(0, 0, faceColors.onSurface, ModifierUtils.iconModifier(modifier), photoName,
                                picture, composer);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconData picture = PhotoIcons.picture();
                        // Unlike variant 1, this passes no modifier.
                        DividerComponent.RectangleIcon(0, 4, faceColors.onSurface, null, photoName, picture, composer);
                    }
                    return unit;
                }
        }
    }

    /**
     * The argument order differs from the other constructor: photoName comes first here.
     */
    public FaceImageContent(String photoName, FaceColors colors, int variant) {
        this.variant = variant;
        this.photoName = photoName;
        this.colors = colors;
    }
}
