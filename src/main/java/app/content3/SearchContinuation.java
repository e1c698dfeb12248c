/*
 * Keeps the working values of ContentUpdater.collectUpdates between calls, including versions,
 * manifest entries and an iterator. o saves the latest result, sets the sign bit of stateBits and
 * re-enters collectUpdates with a null first argument and this object.
 */
package app.content3;

import java.util.ArrayList;
import java.util.Iterator;

public final class SearchContinuation extends ya.c_2 {
    public final ContentUpdater outer;
    public ContentUpdater updater;
    public ArrayList items;
    public ContentManifest2 page;
    public Object lastResult;
    public int stateBits;
    public Object state;
    public String key;
    public Object pending;
    public SemanticVersion candidate;
    public SemanticVersion current;
    public Iterator iterator;
    public ContentManifestEntry entry;

    public SearchContinuation(ContentUpdater contentUpdater, ya.c_2 completion) {
        super(completion);
        this.outer = contentUpdater;
    }

    @Override
    public final Object o(Object obj) {
        this.lastResult = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.outer.collectUpdates(null, this);
    }
}
