package app.prayer4;

import app.resources.ChipStringResources;
import composable.ComposableLambda;

/**
 * Shared composable lambdas of the about screen's licence dialog. buttonLambda is its confirm
 * button's label (app.ui.home.ScreenContent kind 9): the common "close" text.
 */
public abstract class PrayerComposableLambdas {
    public static final ComposableLambda buttonLambda = new ComposableLambda((kotlin.jvm.functions.Function3) (scope, composerObj, changedObj) -> {
        t1.o_2 composer = (t1.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            p1.x5_2.b(qb.d_2.M((rc.f0_2) ChipStringResources.commonClose.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }, false, 1436204735);
}
