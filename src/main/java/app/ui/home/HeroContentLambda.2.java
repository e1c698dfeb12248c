// The rest of HeroContentLambda.java: kind 1 (the hero's stepper row), moved with its calls pointed at kotlin's
// IntRange; it waits for ChangeValueAction to take that IntRange (it takes ranges.IntRange2).
package app.ui.home;

import app.lambda.ChangeValueAction;
import app.locale2.LocalNumberFormat;
import app.prayer.PrayerUtils;
import app.resources.LazyRegistry;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui.content.TextBinding;
import app.ui3.ComponentsKt;
import c1.f1_2;
import n3.l0_2;
import p1.x5_2;
import r7.j0_2;
import t1.n0_2;

public final class HeroContentLambda {
    public final Object d(Object receiver, Object composerArg, Object changed) {
        switch (this.kind) {
            default: {
                f1_2 $this$ContentRow = (f1_2) receiver;
                t1.o_2 $composer = (t1.o_2) composerArg;
                int $dirty = ((Number) changed).intValue();
                gb.c_2 onChange = (gb.c_2) content;
                kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) data;
                hb.m_2.e($this$ContentRow, "$this$ContentRow");
                // If $dirty masked with 0x11 equals 16 and $composer.C() holds, only $composer.Q()
                // runs. Otherwise the else branch formats the count and rebuilds the stepper, so
                // nothing below is computed on the first path.
                if (($dirty & 0x11) == 16 && $composer.C()) {
                    $composer.Q();
                } else {
                    rc.n_2 plural = PrayerUtils.getSecondaryTypography();
                    Object[] formatArgs = new Object[1];
                    LocalNumberFormat format = ((TextBinding) $composer.l(AppLocals.localBinding)).value;
                    // value is the field position. The same number feeds the plural text, both
                    // actions and both bound checks, so all four stay in step.
                    int value = position;
                    formatArgs[0] = format.formatInteger(value);
                    boolean canDecrease = false;
                    String text = j0_2.L(plural, value, formatArgs, $composer, 0);
                    $composer.W(-949976671);
                    // invalid ORs the checks on onChange, value, the constant 5 and range. When it
                    // is true, or the cached object is the empty marker t1.l_2.a, a new action
                    // replaces the cached one; otherwise the earlier action is reused.
                    boolean invalid = $composer.g(onChange) | $composer.e(value) | $composer.e(5) | $composer.i(range);
                    Object decrementCached = $composer.L();
                    n0_2 empty = t1.l_2.a;
                    if (invalid || decrementCached == empty) {
                        // The second argument is the only difference from the increment action
                        // below: 0 here, 1 there. Both close over the same value, onChange and
                        // range.
                        decrementCached = new ChangeValueAction(value, 0, onChange::invoke, range);
                        $composer.g0(decrementCached);
                    }
                    gb.a_2 decrement = (gb.a_2) decrementCached;
                    $composer.q(false);
                    $composer.W(-949974815);
                    boolean invalid2 = $composer.g(onChange) | $composer.e(value) | $composer.e(5) | $composer.i(range);
                    Object incrementCached = $composer.L();
                    if (invalid2 || incrementCached == empty) {
                        incrementCached = new ChangeValueAction(value, 1, onChange::invoke, range);
                        $composer.g0(incrementCached);
                    }
                    gb.a_2 increment = (gb.a_2) incrementCached;
                    $composer.q(false);
                    boolean fallback;
                    // canDecrease is true only when value is above range.getFirst(). Because
                    // fallback stays false, the increase flag is just value < range.getLast().
                    // With range 1..10, value 1 disables decrease, value 10 disables increase, and
                    // value 5 enables both.
                    if (value > range.getFirst()) {
                        fallback = false;
                        canDecrease = true;
                    } else {
                        fallback = false;
                    }
                    ComponentsKt.showStepper(text, decrement::invoke, increment::invoke, null, canDecrease,
                            value < range.getLast() ? true : fallback, (runtime.Composer) $composer, 0, 8);
                }
                return sa.x.a;
            }
        }
    }
}
