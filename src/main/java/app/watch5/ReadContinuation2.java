/*
 * Continuation for HealthSync.runSync, with slots for times, an iterator, a health index, a map, a
 * Mutex and strings. Unlike most continuations here, o stores the resumed value in value rather
 * than result and sets the sign bit on state. It then calls runSync with null and this object. The
 * field label is a String here, not the resume counter.
 */
package app.watch5;

import app.watch.health.HealthRequest;
import baos.message.BaosHealthIndex;
import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

public final class ReadContinuation2 extends ya.c_2 {
    public long endMillis;
    public long elapsedMillis;
    public Iterator iterator;
    public Object loaded;
    public BaosHealthIndex list;
    public Map params;
    public Serializable payload;
    public long startMillis;
    public int state;
    public final HealthSync owner;
    public long timeoutMillis;
    public HealthRequest request;
    public kotlinx.coroutines.sync.Mutex source;
    public Object value;
    public Object saved;
    public Object current;
    public String key;
    public String label;

    public ReadContinuation2(HealthSync healthSync, ya.c_2 continuation) {
        super(continuation);
        this.owner = healthSync;
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.runSync(null, this);
    }
}
