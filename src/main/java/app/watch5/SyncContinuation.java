/*
 * Carries the resumption state of HealthSync.pollFeatures, including an iterator, a key, a time
 * and two maps. o stores the resumed result, sets label's top bit and calls pollFeatures again
 * with this object.
 */
package app.watch5;

import java.util.Iterator;
import java.util.Map;

public final class SyncContinuation extends ya.c_2 {
    public WatchClient client;
    public Map done;
    public Iterator iterator;
    public String key;
    public Map pending;
    public Object result;
    public long time;
    public int label;
    public final HealthSync owner;
    public HealthSync sync;

    public SyncContinuation(HealthSync owner, ya.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.pollFeatures(this);
    }
}
