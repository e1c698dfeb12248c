/*
 * A two-argument composable body that draws ComposeHelpers.WeatherSection for the captured
 * QuranIndexState and action. The first argument is cast to the composer. The second argument is
 * cast to Integer and its value discarded. The captured changed flags, with bit 0 forced on, pass
 * through t1.d_2.c0 before the call. Every variant branch runs the same code.
 */
package app.synenix;

import app.ui.compose2.ComposeHelpers;

public final class IndexedContentLambda implements gb.e_2 {
    public final int variant;
    public final QuranIndexState state;
    public final gb.c_2 action;
    public final int changed;

    public IndexedContentLambda(QuranIndexState state, gb.c_2 action, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int currentVariant = this.variant;
        t1.o_2 composer = (t1.o_2) obj;
        ((Integer) obj2).intValue();
        switch (currentVariant) {
            case 0:
                {
                    // Example: changed = 6 becomes 7 before conversion, while a value with bit 0
                    // already set, such as 5, passes through as 5.
                    int changedFlags = t1.d_2.c0(changed | 1);
                    ComposeHelpers.WeatherSection(state, action, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    int changedFlags = t1.d_2.c0(changed | 1);
                    ComposeHelpers.WeatherSection(state, action, composer, changedFlags);
                    break;
                }
            case 2:
                {
                    int changedFlags = t1.d_2.c0(changed | 1);
                    ComposeHelpers.WeatherSection(state, action, composer, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = t1.d_2.c0(changed | 1);
                    ComposeHelpers.WeatherSection(state, action, composer, changedFlags);
                    break;
                }
        }
        return sa.x.a;
    }
}
