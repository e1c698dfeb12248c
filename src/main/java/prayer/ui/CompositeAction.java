package prayer.ui;

import app.calendar.ui2.MonthScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Re-invokes one of three composables with its captured arguments.
public final class CompositeAction implements Function2 {

    /**
     * Untyped slots whose real types depend on switchingField. invoke casts them back per kind, so
     * each constructor's slot use must match its call in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final boolean seventh;
    public final String eighth;
    public final int flags;
    public final int switchingField;

    /**
     * Kind 1 is monthHeaderBar, with the same flags handling.
     */
    public CompositeAction(String eighth, String first, String second, String third, Function0 fourth, Function0 fifth, boolean seventh, Function0 sixth, int switchingField) {
        this.switchingField = 1;
        this.eighth = eighth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.seventh = seventh;
        this.sixth = sixth;
        this.flags = switchingField;
    }

    @Override
    public final Object invoke(Object firstArgument, Object secondArgument) {
        int changedFlags;
        t1.o_2 composer;
        switch(switchingField) {
            case 1:
                composer = (t1.o_2) firstArgument;
                changedFlags = t1.d_2.c0(flags | 1);
                MonthScreenKt.monthHeaderBar(eighth, (String) first, (String) second, (String) third, (app.kotlin.functions.Function0) fourth, (app.kotlin.functions.Function0) fifth, seventh, (app.kotlin.functions.Function0) sixth, (runtime.Composer) composer, changedFlags);
                break;
            default:
                throw new IllegalStateException("CompositeAction kind " + this.switchingField + " is in CompositeAction.2.java, not built yet");
        }
        return Unit.INSTANCE;
    }
}
