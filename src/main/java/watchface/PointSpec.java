package watchface;

/**
 * The size of one hand image of a photo face (FaceBundler.handShapes, three per face size in
 * HandKind order): its width, and its height as the hand's reach from the pivot plus the tail
 * behind it. WatchPartsLoader cuts the hands out of the parts by these sizes, and buildSlots gives
 * each hand a screen format of them.
 */
public final class PointSpec {
    public final int width;
    public final int reach;
    public final int tail;

    public PointSpec(int width, int reach, int tail) {
        this.width = width;
        this.reach = reach;
        this.tail = tail;
    }

    public int height() {
        return reach + tail;
    }
}
