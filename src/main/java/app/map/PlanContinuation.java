/*
 * Keeps TileDownloader.downloadTile's saved values and label between resumptions. o stores the
 * result and re-enters downloadTile with this object in place of its arguments.
 */
package app.map;

public final class PlanContinuation extends ya.c_2 {
    public final TileDownloader owner;
    public Object resumeValue;
    public int resumeLabel;
    public TileDownloader repo;
    public TileKey tileKey;
    public TrackState state;
    public String url;

    public PlanContinuation(TileDownloader tileDownloader, ya.c_2 continuation) {
        super(continuation);
        this.owner = tileDownloader;
    }

    @Override
    public final Object o(Object result) {
        this.resumeValue = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the rest, e.g. label 2
        // becomes 0x80000002.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.downloadTile(null, null, null, this);
    }
}
