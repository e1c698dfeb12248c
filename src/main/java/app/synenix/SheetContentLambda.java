/*
 * A two-argument composable body that draws ComposeHelpers.RetryContent with the captured index
 * state, label and two actions. The second argument is only cast to Integer. The flags passed on
 * are always t1.d_2.c0(1), whatever the constructor received. Every variant runs the same call.
 */
package app.synenix;

import app.ui.compose2.ComposeHelpers;

public final class SheetContentLambda implements gb.e_2 {
    public final int variant;
    public final QuranIndexState state;
    public final String label;
    public final gb.c_2 primaryAction;
    public final gb.c_2 secondaryAction;

    public SheetContentLambda(QuranIndexState state, String label, gb.c_2 primaryAction, gb.c_2 secondaryAction, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.label = label;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    t1.o_2 composer = (t1.o_2) obj;
                    ((Integer) obj2).getClass();
                    // Unlike IndexedContentLambda, these flags do not depend on any captured
                    // value; they are always built from the constant 1.
                    int changedFlags = t1.d_2.c0(1);
                    ComposeHelpers.RetryContent(state, label, primaryAction, secondaryAction, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    t1.o_2 composer = (t1.o_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = t1.d_2.c0(1);
                    ComposeHelpers.RetryContent(state, label, primaryAction, secondaryAction, composer, changedFlags);
                    break;
                }
            default:
                {
                    t1.o_2 composer = (t1.o_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = t1.d_2.c0(1);
                    ComposeHelpers.RetryContent(state, label, primaryAction, secondaryAction, composer, changedFlags);
                    break;
                }
        }
        return sa.x.a;
    }
}
