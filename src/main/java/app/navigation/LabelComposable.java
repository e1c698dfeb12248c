/*
 * Draws a label from stored text when invoked with a composer. For index 5, it shows the text
 * through MonthScreenKt.messageText, casting the composer to runtime.Composer.
 */
package app.navigation;

import app.calendar.ui2.MonthScreenKt;

public final class LabelComposable implements gb.e_2 {
    public final int index;
    public final String text;

    public LabelComposable(int changed, int index, String text) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t1.o_2 composer = (t1.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.index) {
            case 5:
                String str6 = this.text;
                MonthScreenKt.messageText(str6, (runtime.Composer) composer, t1.d_2.c0(1));
                break;
            default:
                throw new IllegalStateException("LabelComposable kind " + this.index + " is in LabelComposable.2.java, not built yet");
        }
        return sa.x.a;
    }
}
