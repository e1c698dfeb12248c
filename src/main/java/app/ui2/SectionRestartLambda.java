/*
 * Calls FacePickerKt.FaceChooser with the stored alerts, flag and textCounter and the composer
 * given as invoke's first argument, passing flags with its low bit set through t1.d_2.c0. Every
 * kind, 0 to 3 and any other value, runs that same call, so kind never changes what happens. The
 * second argument is ignored, and Unit.INSTANCE is returned.
 */
package app.ui2;

import app.core3.Function2;
import app.navigation.TextCounterState;
import kotlin.Unit;

public final class SectionRestartLambda implements Function2 {
    public final int kind;
    public final Alerts alerts;
    public final boolean flag;
    public final TextCounterState textCounter;
    public final int flags;

    /**
     * kind is stored as given, and each of its values reaches the same FaceChooser call.
     */
    public SectionRestartLambda(final Alerts alerts, final boolean flag, final TextCounterState textCounter, final int flags, final int kind) {
        this.kind = kind;
        this.alerts = alerts;
        this.flag = flag;
        this.textCounter = textCounter;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final t1.o_2 composer = (t1.o_2) o;
                // flags | 1 turns 4 into 5 and leaves 5 unchanged before t1.d_2.c0 receives it.
                FacePickerKt.FaceChooser(this.alerts, this.flag, this.textCounter, composer, t1.d_2.c0(this.flags | 0x1));
                break;
            }
            case 1: {
                final t1.o_2 composer2 = (t1.o_2) o;
                FacePickerKt.FaceChooser(this.alerts, this.flag, this.textCounter, composer2, t1.d_2.c0(this.flags | 0x1));
                break;
            }
            case 2: {
                final t1.o_2 composer3 = (t1.o_2) o;
                FacePickerKt.FaceChooser(this.alerts, this.flag, this.textCounter, composer3, t1.d_2.c0(this.flags | 0x1));
                break;
            }
            case 3: {
                final t1.o_2 composer4 = (t1.o_2) o;
                FacePickerKt.FaceChooser(this.alerts, this.flag, this.textCounter, composer4, t1.d_2.c0(this.flags | 0x1));
                break;
            }
            // Negative kinds and kinds above 3 land here and behave exactly like kinds 0 to 3.
            default: {
                final t1.o_2 composer5 = (t1.o_2) o;
                FacePickerKt.FaceChooser(this.alerts, this.flag, this.textCounter, composer5, t1.d_2.c0(this.flags | 0x1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
