/*
 * Replays WatchFaceComponents.ConnectionStatus with the arguments captured at construction, taking
 * only the composer from the call.
 */
package app.ui2;

public final class ContentWrapper implements gb.e_2 {
    public final boolean isSelected;
    public final f2.q_2 modifier;
    public final gb.a_2 onClick;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapper(boolean isSelected, f2.q_2 modifier, gb.a_2 onClick, boolean enabled, int changedFlags, int defaultFlags) {
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object e(Object arg1, Object arg2) {
        t1.o_2 composer = (t1.o_2)arg1;
        // Sets the lowest bit of the captured flags before t1.d_2.c0 converts them; for example,
        // changedFlags 6 becomes 7.
        int changed = t1.d_2.c0(this.changedFlags | 1);
        WatchFaceComponents.ConnectionStatus(this.isSelected, this.modifier, this.onClick, this.enabled, composer, changed, this.defaultFlags);
        return sa.x.a;
    }
}
