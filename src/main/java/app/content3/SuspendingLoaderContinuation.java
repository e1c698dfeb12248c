/*
 * Keeps the locals of a suspended ContentUpdater.fetchManifest call. o stores the resume value,
 * sets label's top bit with Integer.MIN_VALUE and calls fetchManifest again with this object.
 */
package app.content3;

import java.util.ArrayList;

public final class SuspendingLoaderContinuation extends ya.c_2 {
    public ContentUpdater loader;
    public ArrayList entries;
    public Object items;
    public Object lastValue;
    public Object cursor;
    public Object result;
    public final ContentUpdater owner;
    public int label;

    public SuspendingLoaderContinuation(ContentUpdater contentUpdater, ya.c_2 completion) {
        super(completion);
        this.owner = contentUpdater;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchManifest(this);
    }
}
