package app.ui2;

import app.core3.Function2;
import app.icons.Icons;
import app.ui.content.AppColors;
import kotlin.Unit;

/**
 * The month timetable header's previous and next month buttons' icon (kind 1 previous, 2 next): the forward arrow,
 * mirrored for previous, in the theme's icon colour, described by the button's label; as the Hijri calendar's month
 * header draws its own (app.home.SlotContentLambda scenes 7 and 5_1).
 */
public final class IconButtonContent implements Function2 {
    public final int kind;
    public final AppColors colors;
    public final String label;

    public IconButtonContent(AppColors colors, String label) {
        this.kind = 1;
        this.colors = colors;
        this.label = label;
    }

    public IconButtonContent(String label, AppColors colors, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t1.o_2 composer = (t1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else if (this.kind == 1) {
            p1.d1_2.a(0, 0, this.colors.iconColor, androidx.compose.ui.graphics.a_2.b(f2.n_2.a, -1.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, false, 131070), this.label, Icons.getChevronForward(), composer);
        } else {
            p1.d1_2.a(0, 4, this.colors.iconColor, null, this.label, Icons.getChevronForward(), composer);
        }
        return Unit.INSTANCE;
    }
}
