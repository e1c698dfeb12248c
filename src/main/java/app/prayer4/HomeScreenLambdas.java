/*
 * Carries four captured objects and a variant, and d() renders the branch the variant chooses. For
 * variant 6 it reads a ReaderUiState from the captured state holder, reuses or builds a SyncLambda
 * from the captured Navigator and SynenixViewModel, and passes those with the captured
 * ReaderPalette to QuranComposables.progressSection.
 */
package app.prayer4;

import app.deeplink.Navigator;
import app.synenix.ReaderPalette;
import app.synenix.SynenixViewModel;
import app.synenix.SyncLambda;
import app.synenix.QuranComposables;
import app.synenix.ReaderUiState;

/* ------------------------------------------------------------------
 * Composable content lambdas for the home screen items and cards
 * ------------------------------------------------------------------ */

public final class HomeScreenLambdas implements gb.f_2 {
    /**
     * Branch in d(): 0 to 6 are explicit cases, and any other value renders the Quran sheet (all but 6 wait in
     * HomeScreenLambdas.2.java).
     */
    public final int variant;
    /**
     * The captures are typed only by use in d(): case 6 takes first as ReaderPalette, second as
     * Navigator, third as a t1.s0_2 holder of ReaderUiState and fourth as SynenixViewModel.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object fourthCapture;
    public final Object thirdCapture;

    /**
     * Unlike the other constructor, variant comes first and the fourth capture precedes the state
     * holder, so callers must follow this order to land each value in its field.
     */
    public HomeScreenLambdas(int variant, Object first, Object second, Object fourth, t1.s0_2 state) {
        this.variant = variant;
        firstCapture = first;
        secondCapture = second;
        fourthCapture = fourth;
        thirdCapture = state;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        f2.n_2 modifier = f2.n_2.a;
        t1.n0_2 empty = t1.l_2.a;
        kotlin.Unit unit = sa.x.a;
        Object fourth = fourthCapture;
        Object third = thirdCapture;
        Object second = secondCapture;
        Object first = firstCapture;
        switch (variant) {
            case 6: {
                d1.c_2 item = (d1.c_2) scope;
                t1.o_2 $composer = (t1.o_2) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                SynenixViewModel viewModel = (SynenixViewModel) fourth;
                Navigator controller = (Navigator) second;
                hb.m_2.e(item, "$this$item");
                // Same dirty-bit test as the button labels: only a masked value of 16 with C()
                // true leads to Q() instead of the section.
                if (($dirty & 0x11) == 16 && $composer.C()) {
                    $composer.Q();
                } else {
                    ReaderUiState value = (ReaderUiState) ((t1.s0_2) third).getValue();
                    ReaderPalette config = (ReaderPalette) first;
                    $composer.W(966465690);
                    // The non-short-circuit | runs both g and i on every pass; with || the i call
                    // would be skipped whenever g returned true.
                    boolean changed = $composer.g(controller) | $composer.i(viewModel);
                    Object remembered = $composer.L();
                    // A new SyncLambda is built and stored through g0 when either input changed or
                    // L() returned the empty marker t1.l_2.a; otherwise the earlier instance is
                    // reused.
                    if (changed || remembered == empty) {
                        remembered = new SyncLambda(controller, 1, viewModel);
                        $composer.g0(remembered);
                    }
                    gb.c_2 onSelect = (gb.c_2) remembered;
                    $composer.q(false);
                    QuranComposables.progressSection(value, config, onSelect, $composer, 0);
                }
                return unit;
            }
            default:
                throw new IllegalStateException("HomeScreenLambdas kind " + variant + " is in HomeScreenLambdas.2.java, not built yet");
        }
    }

    public HomeScreenLambdas(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
        fourthCapture = fourth;
    }
}
