package app.remote;

public abstract class DefaultSlots {
    /**
     * This wraps the label slot, which draws the contentLabel text.
     */
    public static final b2.d_2 defaultSlots = new b2.d_2(ContentSlot.label, false, -1968059027);
}
