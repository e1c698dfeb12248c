/*
 * Keeps TileDownloader.requestTile's label and tileSource between resumptions. o stores the result
 * and re-enters requestTile with null arguments and this object.
 */
package app.map;

import app.playback.MsgPackWriter;

public final class StyleContinuation extends ya.c_2 {
    public final TileDownloader owner;
    public Object resumeValue;
    public int resumeLabel;
    public MsgPackWriter tileSource;

    public StyleContinuation(TileDownloader tileDownloader, ya.c_2 continuation) {
        super(continuation);
        this.owner = tileDownloader;
    }

    @Override
    public final Object o(Object result) {
        this.resumeValue = result;
        // Integer.MIN_VALUE sets only the sign bit, so label 1 becomes 0x80000001.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.requestTile(null, null, null, this);
    }
}
