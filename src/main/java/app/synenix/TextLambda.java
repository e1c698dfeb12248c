/*
 * Composable bodies for two reader setting steppers: variant 0 handles the font step and any other
 * variant the line spacing step. Each branch formats the current step with LocalNumberFormat and
 * builds or reuses two ReaderActions bound to the view model. It then calls
 * ComponentsKt.showStepper with both actions and two enable flags taken from the step's bounds.
 * The font branch uses action codes 1 and 2, the line spacing branch 3 and 4.
 */
package app.synenix;

import app.locale2.LocalNumberFormat;
import app.settings.QuranSettings;
import app.ui3.ComponentsKt;

public final class TextLambda implements gb.e_2 {
    public final int variant;
    public final LocalNumberFormat numberFormat;
    public final QuranSettings settings;
    public final SynenixViewModel viewModel;

    public TextLambda(LocalNumberFormat numberFormat, QuranSettings settings, SynenixViewModel viewModel, int variant) {
        this.variant = variant;
        this.numberFormat = numberFormat;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    t1.o_2 composer = (t1.o_2) obj;
                    // Same skip test as the other bodies: only a flag value with bit 1 set and bit
                    // 0 clear, and a true composer.C(), skips drawing.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        QuranSettings quranSettings = settings;
                        // fontStep is widened to long only for formatting; the same field is read
                        // again as an int for the bounds below.
                        long fontStep = quranSettings.fontStep;
                        String value = numberFormat.formatInteger(fontStep);
                        composer.W(1167824874);
                        SynenixViewModel model = viewModel;
                        boolean changed = composer.i(model);
                        Object cached = composer.L();
                        t1.n0_2 empty = t1.l_2.a;
                        // A new ReaderActions is built only when composer.i(model) returns true or
                        // the value from composer.L() is the t1.l_2.a marker; otherwise the
                        // earlier object is reused.
                        if (changed || cached == empty) {
                            cached = new ReaderActions(model, 1);
                            composer.g0(cached);
                        }
                        gb.a_2 action = (gb.a_2) cached;
                        composer.q(false);
                        composer.W(1167827818);
                        boolean changed2 = composer.i(model);
                        Object cached2 = composer.L();
                        // The second action goes through the same check in its own group, so both
                        // actions are rebuilt separately when the model changes.
                        if (changed2 || cached2 == empty) {
                            cached2 = new ReaderActions(model, 2);
                            composer.g0(cached2);
                        }
                        gb.a_2 action2 = (gb.a_2) cached2;
                        composer.q(false);
                        int step = quranSettings.fontStep;
                        // The two flags are step > 1 and step < 7: at step 1 the first is false,
                        // at 7 the second is false, and from 2 to 6 both are true. The trailing 0
                        // and 8 are passed unchanged.
                        ComponentsKt.showStepper(value, action::invoke, action2::invoke, null, step > 1, step < 7, (runtime.Composer) composer, 0, 8);
                    }
                    return sa.x.a;
                }
            default:
                {
                    t1.o_2 composer = (t1.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        QuranSettings quranSettings = settings;
                        long lineSpacingStep = quranSettings.lineSpacingStep;
                        String value = numberFormat.formatInteger(lineSpacingStep);
                        composer.W(1167838936);
                        SynenixViewModel model = viewModel;
                        boolean changed = composer.i(model);
                        Object cached = composer.L();
                        t1.n0_2 empty = t1.l_2.a;
                        if (changed || cached == empty) {
                            // Codes 3 and 4 select the line spacing actions, where the font branch
                            // uses 1 and 2.
                            cached = new ReaderActions(model, 3);
                            composer.g0(cached);
                        }
                        gb.a_2 action = (gb.a_2) cached;
                        composer.q(false);
                        composer.W(1167842328);
                        boolean changed2 = composer.i(model);
                        Object cached2 = composer.L();
                        if (changed2 || cached2 == empty) {
                            cached2 = new ReaderActions(model, 4);
                            composer.g0(cached2);
                        }
                        gb.a_2 action2 = (gb.a_2) cached2;
                        composer.q(false);
                        int step = quranSettings.lineSpacingStep;
                        // Same layout with an upper bound of 3: step 1 clears the first flag, step
                        // 2 enables both, and step 3 clears the second.
                        ComponentsKt.showStepper(value, action::invoke, action2::invoke, null, step > 1, step < 3, (runtime.Composer) composer, 0, 8);
                    }
                    return sa.x.a;
                }
        }
    }
}
