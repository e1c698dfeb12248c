/*
 * Keeps TileDownloader.loadFromSources's state between resumptions: four saved values, the
 * provider iterator, the current provider and a Semaphore. o stores the result and re-enters
 * loadFromSources with null arguments and this object.
 */
package app.map;

import java.util.Iterator;

public final class SyncContinuation extends ya.c_2 {
    public final TileDownloader owner;
    public Object resumeValue;
    public int resumeLabel;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Iterator iterator;
    public MapTileProvider item;
    public kotlinx.coroutines.sync.Semaphore job;

    public SyncContinuation(TileDownloader tileDownloader, ya.c_2 continuation) {
        super(continuation);
        this.owner = tileDownloader;
    }

    @Override
    public final Object o(Object result) {
        this.resumeValue = result;
        // The OR sets just the sign bit, so the lower bits holding the label survive, e.g. 3
        // becomes 0x80000003.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.loadFromSources(null, null, null, this);
    }
}
