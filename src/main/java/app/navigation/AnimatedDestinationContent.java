/*
 * Draws the screen for a navigation destination. k takes the Destination from the second element
 * of the pair and builds a PrayerScreenLambda from the stored navigator, the number 1 and that
 * destination. It passes this to HrmFlowWidthKt.HrmFlowWidth together with the destination's
 * widthMode().
 */
package app.navigation;

import app.ui.PrayerScreenLambda;

import hrm.flow.HrmFlowWidthKt;

public final class AnimatedDestinationContent implements gb.g_2 {
    public final b2.d_2 navigator;

    public AnimatedDestinationContent(b2.d_2 snackbarPadding) {
        this.navigator = snackbarPadding;
    }

    @Override
    public final Object k(Object scopeArg, Object pairArg, Object composerArg, Object changedArg) {
        v0.g_2 scope = (v0.g_2) scopeArg;
        kotlin.Pair destruct = (kotlin.Pair) pairArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        hb.m_2.e(scope, "$this$AnimatedContent");
        hb.m_2.e(destruct, "$destruct$");
        // Only the pair's second element is read, and it must be a Destination or the cast throws
        // ClassCastException.
        Destination destination = (Destination) destruct.getSecond();
        HrmFlowWidthKt.HrmFlowWidth(destination.widthMode(), b2.i_2.b(-405493242, new PrayerScreenLambda(navigator, 1, destination), composer), composer, 48);
        return sa.x.a;
    }
}
