/*
 * Item content for a lazy list scope that, by variant, draws a weather section (variant 0) or an
 * error state (any other value) from the QuranIndexState read from the captured holder. Each
 * branch first tests the incoming int to decide whether to skip drawing. It then builds or reuses
 * a NavigationActions bound to the navigator, with code 8 for the weather section and 9 for the
 * error state, and passes it as the section's callback.
 */
package app.synenix;

import app.deeplink.Navigator;
import app.home2.NavigationActions;
import app.ui.compose2.ComposeHelpers;

public final class ListItemLambda implements gb.f_2 {
    public final int variant;
    public final Navigator navigator;
    public final t1.s0_2 state;

    public ListItemLambda(Navigator navigator, t1.s0_2 state, int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    d1.c_2 itemScope = (d1.c_2) obj;
                    t1.o_2 composer = (t1.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    hb.m_2.e(itemScope, "$this$item");
                    // (intValue & 17) == 16 holds only when bit 4 is set and bit 0 is clear, for
                    // example 16 or 48; 0 and 17 fail it. Only when it holds and composer.C() also
                    // returns true is composer.Q() called instead of drawing.
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The holder is read on each call, so the section always gets the state
                        // value current at draw time.
                        QuranIndexState weatherState = (QuranIndexState) state.getValue();
                        composer.W(-823371211);
                        Navigator nav = navigator;
                        boolean changed = composer.g(nav);
                        Object cached = composer.L();
                        // A new NavigationActions is built only if composer.g(nav) returns true or
                        // composer.L() returned the t1.l_2.a marker; the new object goes to
                        // composer.g0, otherwise the object from L is reused.
                        if (changed || cached == t1.l_2.a) {
                            cached = new NavigationActions(nav, 8);
                            composer.g0(cached);
                        }
                        gb.c_2 action = (gb.c_2) cached;
                        composer.q(false);
                        ComposeHelpers.WeatherSection(weatherState, action, composer, 0);
                    }
                    return sa.x.a;
                }
            default:
                {
                    d1.c_2 itemScope = (d1.c_2) obj;
                    t1.o_2 composer = (t1.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    hb.m_2.e(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        QuranIndexState errorState = (QuranIndexState) state.getValue();
                        composer.W(-823337159);
                        Navigator nav = navigator;
                        boolean changed = composer.g(nav);
                        Object cached = composer.L();
                        if (changed || cached == t1.l_2.a) {
                            // Code 9 selects the NavigationActions that becomes the error state's
                            // retry callback, where the weather branch uses 8.
                            cached = new NavigationActions(nav, 9);
                            composer.g0(cached);
                        }
                        gb.c_2 retry = (gb.c_2) cached;
                        composer.q(false);
                        ComposeHelpers.ErrorState(errorState, retry, composer, 0);
                    }
                    return sa.x.a;
                }
        }
    }
}
