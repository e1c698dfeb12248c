/*
 * Captures text, color, bold and two line settings, and forwards them to
 * ComposeUtils.ReminderLabel when called with a composer.
 */
package app.remote;

import app.compose.util.ComposeUtils;

public final class TextAction implements gb.e_2 {
    public final String text;
    public final long color;
    public final boolean bold;
    public final int maxLines;
    public final int minLines;

    public TextAction(String str, long j, boolean z, int i, int i2) {
        this.text = str;
        this.color = j;
        this.bold = z;
        this.maxLines = i;
        this.minLines = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, and its value is ignored.
        t1.o_2 composer = (t1.o_2) obj;
        ((Integer) obj2).getClass();
        // maxLines is ORed with 1 and passed through t1.d_2.c0, while minLines is passed unchanged
        // as the last argument.
        int iC0 = t1.d_2.c0(this.maxLines | 1);
        ComposeUtils.ReminderLabel(this.text, this.color, this.bold, composer, iC0, this.minLines);
        return sa.x.a;
    }
}
