package app.ui;

import lambda.ComposableLambda;

import runtime.Composer;

import app.core3.Function2;

import base.Unit;

import app.navigation.Destination;

import app.islamic.DeepLinkCallback;

import alert.reliability.ReliabilitySnapshot;

import com.quanetec.islamic.android.HrmNextPrayerCardView;

import reminders.AppUtils;

import runtime.ComposerEmpty;

/**
 * Holds several composable lambda bodies; {@link #kind} selects which one runs.
 */
public final class PrayerScreenLambda implements Function2 {

    /**
     * This field chooses the body in invoke. Receiver and argument are cast to the types that body
     * expects, so a mismatched pair fails with ClassCastException.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * Receiver comes before kind in the parameter list, although the fields are declared with kind
     * first.
     */
    public PrayerScreenLambda(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object comp, Object changedObj) {
        Composer $composer = (Composer) comp;
        // The change bitmask arrives boxed as a Number.
        int $changed = ((Number) changedObj).intValue();
        switch (this.kind) {
            case 1: // Invokes the composable lambda with the route.
                // Receiver is the lambda and argument is the route. $changed is not forwarded; the
                // lambda gets 0.
                if (($changed & 0b0011) == 0b0010 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ((ComposableLambda) receiver).invoke((Destination) argument, $composer, 0);
                }
                return Unit.INSTANCE;
            case 10: // Reliability list with a remembered open callback
                if (($changed & 0b0011) == 0b0010 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    final HrmNextPrayerCardView xxx = (HrmNextPrayerCardView) argument;
                    ReliabilitySnapshot report = (ReliabilitySnapshot) receiver;
                    $composer.startReplaceableGroup(17344625);
                    // changed compares by equality, so an equal helper keeps the cached
                    // DeepLinkCallback.
                    boolean dirty = $composer.changed((Object) xxx);
                    Object cached = $composer.rememberedValue();
                    if (dirty || cached == ComposerEmpty.EMPTY) {
                        cached = new DeepLinkCallback(xxx, 3);
                        $composer.updateRememberedValue(cached);
                    }
                    gb.a_2 onOpenCheck = (gb.a_2) cached;
                    $composer.endGroup(false);
                    AppUtils.OpenReliabilityList(report, onOpenCheck, null, $composer, 8);
                }
                return Unit.INSTANCE;
            case 16: // Invokes the composable lambda with the layout scope
                if (($changed & 0b0011) == 0b0010 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ComposableLambda m = (ComposableLambda) receiver;
                    // The layout scope arrives as argument and is passed on with change bits 0.
                    androidx.compose.foundation.layout.c_2 ctx = (androidx.compose.foundation.layout.c_2) argument;
                    m.invoke(ctx, $composer, 0);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PrayerScreenLambda kind " + this.kind + " is in PrayerScreenLambda.2.java, not built yet");
        }
    }
}
