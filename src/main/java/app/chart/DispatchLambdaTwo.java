/*
 * Captures an int flag and four objects. On e(p1, p2) it casts them for
 * PrayerScreensKt.choiceSection when kind is 3, and every other kind throws IllegalStateException.
 */
package app.chart;

import app.ui2.PrayerScreensKt;

// Composable lambda; kind selects the composable that receives the captured arguments.
public final class DispatchLambdaTwo implements gb.e_2 {

    public final int kind;
    public final int flag;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public DispatchLambdaTwo(int flag, int kind, Object arg0, Object arg1, Object arg2, Object arg3) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flag = flag;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // OR-ing 1 into flag sets the lowest bit whatever flag holds before it reaches t1.d_2.c0;
        // for example, flag 6 becomes 7 and flag 7 stays 7.
        int changed = t1.d_2.c0(flag | 1);
        switch (kind) {
            case 3:
                // arg0 must be a String and arg1 a List; arg3 is cast to gb.c_2 and then to a
                // Kotlin Function1, so it must satisfy both types.
                String headingRes = (String) arg0;
                java.util.List entries = (java.util.List) arg1;
                gb.c_2 fmt = (gb.c_2) arg3;
                t1.o_2 composer4 = (t1.o_2) p1;
                // arg2 is passed to choiceSection uncast, so any object type reaches it unchecked.
                PrayerScreensKt.choiceSection(headingRes, entries, arg2, (kotlin.jvm.functions.Function1) fmt, (app.runtime.Composer) composer4, changed);
                break;
            default:
                throw new IllegalStateException("DispatchLambdaTwo kind " + kind + " is in DispatchLambdaTwo.2.java, not built yet");
        }
        return sa.x.a;
    }
}
