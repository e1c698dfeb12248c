/*
 * Stores four loosely typed arguments, a callback, a second function and two ints, and when
 * invoked in mode 0 renders an action row through PrayerScreensKt.actionRow with the caller's
 * first argument.
 */
package app.ui2;

import app.watch.Action;

// Modes 1, 2 and the default with their constructors are in MultiActionLambda.2.java.
public final class MultiActionLambda implements gb.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final gb.c_2 callback;
    public final kotlin.Function fifth;
    public final int flags;
    public final int changedBits;

    public MultiActionLambda(String str, Object obj, Object obj2, Object obj3, gb.c_2 function1, kotlin.Function value, int i, int i2, int i3) {
        // mode selects the branch in e; the other fields stay typed as Object or general functions
        // and are cast to concrete types only there, so a wrong type fails at invocation, not
        // construction.
        this.mode = i3;
        this.first = str;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.callback = function1;
        this.fifth = value;
        this.flags = i;
        this.changedBits = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.mode;
        t1.o_2 $composer = (t1.o_2) obj;
        switch (i) {
            case 0:
                obj2.getClass();
                // The lowest bit of flags is set before conversion, so 6 becomes 7 and 7 stays 7,
                // while changedBits passes through unchanged.
                int rowChanged = t1.d_2.c0(this.flags | 1);
                PrayerScreensKt.actionRow((String) this.first, (s2.f_2) this.second, (Action) this.third, (Action) this.fourth, (kotlin.jvm.functions.Function1) this.callback, (kotlin.jvm.functions.Function2) this.fifth, (app.runtime.Composer) $composer, rowChanged, this.changedBits);
                break;
            default:
                throw new IllegalStateException("MultiActionLambda mode " + i + " is in MultiActionLambda.2.java, not built yet");
        }
        return sa.x.a;
    }
}
