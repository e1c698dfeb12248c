/*
 * Function2 that calls a composable again with arguments fixed at construction: each constructor
 * sets the kind and puts its arguments into untyped slots, and invoke casts them back to the
 * composable's parameter types. invoke takes its first argument as the composer and ignores the
 * second. The stored flags go to the composable after t1.d_2.c0 with bit 0 set.
 */
package prayer.ui;

import app.calendar.DataType;
import app.calendar.Request;
import app.calendar.ui2.MonthScreenKt;
import app.share.SoundPreviewPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import prayer.Prayer;

// Re-invokes one of three composables (kind 0 VoiceRow, 1 monthHeaderBar; the default is in CompositeAction.2.java) with its captured arguments.
public final class CompositeAction implements Function2 {

    /**
     * Slots first to sixth are untyped and hold different things per kind; what each holds is set
     * by the constructor that filled it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final boolean seventh;
    public final String eighth;
    /**
     * Changed-flags value captured at construction, given to the composable on every invoke with
     * bit 0 forced on.
     */
    public final int flags;
    /**
     * Selects the branch in invoke: the VoiceRow constructor sets 0 and the monthHeaderBar
     * constructor 1; any other value reaches the default branch and throws IllegalStateException.
     */
    public final int switchingField;

    /**
     * The kind is fixed to 0 here, and the last parameter, despite its name, is stored as flags.
     */
    public CompositeAction(Prayer first, Request second, boolean seventh, DataType third, String eighth, SoundPreviewPlayer fourth, Function1 fifth, AudioManifestRepository sixth, int switchingField) {
        this.switchingField = 0;
        this.first = first;
        this.second = second;
        this.seventh = seventh;
        this.third = third;
        this.eighth = eighth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = switchingField;
    }

    /**
     * Kind 1 is monthHeaderBar, with the same flags handling.
     */
    public CompositeAction(String eighth, String first, String second, String third, Function0 fourth, Function0 fifth, boolean seventh, Function0 sixth, int switchingField) {
        // The argument order differs from the VoiceRow constructor, so a slot such as first holds
        // a String here but a Prayer there; slot names do not carry the same role across kinds.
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
            case 0:
                composer = (t1.o_2) firstArgument;
                // flags | 1 sets the lowest bit before conversion, e.g. flags 6 becomes 7 and
                // flags 7 stays 7; both kinds do the same.
                changedFlags = t1.d_2.c0(flags | 1);
                PrayerScreenKt.VoiceRow((Prayer) first, (Request) second, seventh, (DataType) third, eighth, (SoundPreviewPlayer) fourth, (Function1) fifth, (AudioManifestRepository) sixth, (runtime.ComposerImpl) composer, changedFlags);
                break;
            case 1:
                composer = (t1.o_2) firstArgument;
                changedFlags = t1.d_2.c0(flags | 1);
                // The stored callbacks are cast to app.kotlin.functions.Function0 and the composer
                // to runtime.Composer; an object of another type throws ClassCastException here.
                MonthScreenKt.monthHeaderBar(eighth, (String) first, (String) second, (String) third, (app.kotlin.functions.Function0) fourth, (app.kotlin.functions.Function0) fifth, seventh, (app.kotlin.functions.Function0) sixth, (runtime.Composer) composer, changedFlags);
                break;
            default:
                // Neither constructor sets a kind other than 0 or 1, so only an instance made some
                // other way reaches this.
                throw new IllegalStateException("CompositeAction kind " + this.switchingField + " is in CompositeAction.2.java, not built yet");
        }
        return Unit.INSTANCE;
    }
}
