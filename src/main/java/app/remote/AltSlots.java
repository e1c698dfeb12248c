/*
 * Holds one shared b2.d_2 built from the spacer ContentSlot, whose body makes no drawing call.
 */
package app.remote;

public abstract class AltSlots {
    public static final b2.d_2 altSlots = new b2.d_2(ContentSlot.spacer, false, 1784931902);
}
