/*
 * Runs one of several composable bodies, chosen by the variant stored at construction, using three
 * captured values held in final fields. For variant 5 the first argument is a Composer and the
 * second holds change flags; when the composer may skip, the group is skipped, otherwise a
 * trailing icon is drawn whose tint depends on whether a selection is present.
 */
package app.ui.content;

import functions.Callback2;
import icons.CommonIcons;
import kotlin.Unit;
import material.DividerComponent;
import model.Selection;
import androidx.compose.runtime.Composer;
import runtime.ComposerMarkers;
import runtime.EmptyMarker;
import vector.ImageVector;

// The other kinds and their constructors are in ContentLambda.2.java.
/** Several composable lambdas sharing one class; {@code variant} selects which one runs. */
public final class ContentLambda implements Callback2 {
    public final int variant;
    public final Object second;
    public final Object first;
    public final Object third;

    @Override
    public final Object invoke(Object arg, Object flags) {
        int kind = variant;
        String text = null;
        Object result = null;
        EmptyMarker empty = ComposerMarkers.Empty;
        kotlin.Unit unit = Unit.INSTANCE;
        Object secondArg = second;
        Object firstArg = first;
        Object thirdArg = third;
        switch (kind) {
            case 5:
                {
                    Composer composer = (Composer) arg;
                    int changes = ((Number) flags).intValue();
                    AppColors colors = (AppColors) secondArg;
                    // Skips only when the low two bits equal 2 and the composer allows it: flags 6
                    // gives 6 & 3 = 2 and may skip, while flags 3 draws.
                    if ((changes & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = CommonIcons.trailing();
                        String description = (String) firstArg;
                        // A null selection tints the icon with colors.content, and a non-null one
                        // tints it with colors.accent.
                        DividerComponent.icon(0, 4, (Selection) thirdArg == null ? colors.content : colors.accent, null, description,
                                icon, composer);
                    }
                    return unit;
                }
            default:
                // Any variant other than 5 fails here.
                throw new IllegalStateException("ContentLambda kind " + kind + " is in ContentLambda.2.java, not built yet");
        }
    }

    /**
     * The colors argument is stored in the field second, which case 5 casts back to AppColors.
     */
    public ContentLambda(Object first, Object third, AppColors colors, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = colors;
    }
}
