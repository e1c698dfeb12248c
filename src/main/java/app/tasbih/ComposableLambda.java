/*
 * Composable bodies chosen by variant, exposed as four shared static instances that ButtonStyles
 * wraps. Each branch emits nothing when (changed & 3) == 2 and composer.C() is true, calling
 * composer.Q() instead. Otherwise variant 0 draws the share icon with the top bar title. Variants
 * 1 and 2 draw the title and subtitle text from ValueRegistry. The default draws the minus icon
 * with the default chip label in the theme's primary colour.
 */
package app.tasbih;

import app.icons.Icons;
import app.resources.ChipStringResources;
import app.resources.ValueRegistry;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.topbar.TopBarState;
import app.util.StringResource;

import app.core3.Function2;

import kotlin.Unit;

/**
 * Composable contents used by the tasbih screen: an icon or a text, chosen by [variant].
 */
public final class ComposableLambda implements Function2 {
    /**
     * ButtonStyles reads these four instances in its static initializer, which loads this class
     * first.
     */
    public static final ComposableLambda previewLambda = new ComposableLambda(0);
    public static final ComposableLambda lambdaTwo = new ComposableLambda(1);
    public static final ComposableLambda lambdaThree = new ComposableLambda(2);
    public static final ComposableLambda lambdaFour = new ComposableLambda(3);
    public final int variant;

    public ComposableLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                t1.o_2 composer = (t1.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // For example, changed 2 gives 2 & 3 = 2, so the C() check applies; changed 0 or 3
                // always composes.
                if ((intValue & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    s2.f_2 shareIcon = Icons.getShareAlt();
                    // Icon branches go through p1.d1_2.a. This one passes 12 and 0L; the default
                    // branch passes 4 and a colour.
                    p1.d1_2.a(0, 12, 0L, null, ComposeHelpersKt.stringResource(TopBarState.getTopBarTitle(), composer), shareIcon, composer);
                }
                return Unit.INSTANCE;
            case 1:
                t1.o_2 composer2 = (t1.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // Same text call as branch 2; only the string source differs.
                    p1.x5_2.b(ComposeHelpersKt.stringResource((StringResource) ValueRegistry.getTitleState.getValue(), composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                t1.o_2 composer3 = (t1.o_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    p1.x5_2.b(ComposeHelpersKt.stringResource((StringResource) ValueRegistry.getSubtitleState.getValue(), composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                t1.o_2 composer4 = (t1.o_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    s2.f_2 minusIcon = (s2.f_2) Icons.minus.getValue();
                    String label = ComposeHelpersKt.stringResource((StringResource) ChipStringResources.getDefaultLabel.getValue(), composer4);
                    // Only this branch reads the colours composition local; the other icon branch
                    // passes 0L.
                    p1.d1_2.a(0, 4, ((HrmColors) composer4.l(AppLocals.colors)).primary, null, label, minusIcon, composer4);
                }
                return Unit.INSTANCE;
        }
    }
}
