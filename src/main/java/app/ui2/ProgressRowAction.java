/*
 * Draws one ProgressRows piece for a stored CustomFaceDesign, modifier and style. Kind 1 calls
 * progressSummary. Kind 0 and every other kind call progressRow with the same arguments, so those
 * branches behave alike.
 */
package app.ui2;

import app.watch.CustomFaceDesign;

public final class ProgressRowAction implements gb.e_2 {
    public final f2.q_2 modifier;
    public final CustomFaceDesign config;
    public final b2.d_2 style;
    public final int kind;

    @Override
    public final Object e(Object composer, Object changed) {
        t1.o_2 composer2 = (t1.o_2) composer;
        ((Integer) changed).getClass();
        switch (this.kind) {
            case 0:
                // The int passed on comes from t1.d_2.c0 of a fixed constant: 433 for rows and 385
                // for the summary.
                int y = t1.d_2.c0(433);
                ProgressRows.progressRow(this.config, this.modifier, this.style, composer2, y);
                break;
            case 1:
                int y_1 = t1.d_2.c0(385);
                ProgressRows.progressSummary(this.config, this.modifier, this.style, composer2, y_1);
                break;
            default:
                int y_2 = t1.d_2.c0(433);
                ProgressRows.progressRow(this.config, this.modifier, this.style, composer2, y_2);
                break;
        }
        return sa.x.a;
    }

    public ProgressRowAction(CustomFaceDesign config, f2.q_2 modifier, b2.d_2 style, int dummy, int kind) {
        this.kind = kind;
        this.config = config;
        this.modifier = modifier;
        this.style = style;
    }

}
