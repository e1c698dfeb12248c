/*
 * Continuation for HealthSync.syncKind. Here the counter is the field state rather than label. o
 * stores the resumed value in result, sets the sign bit of state, and calls syncKind with null, 0L
 * and null plus this object.
 */
package app.watch5;

import app.watch.health.HealthRequest;
import java.util.ArrayList;

public final class FlowContinuation extends ya.c_2 {
    public Object previous;
    public int state;
    public final HealthSync owner;
    public ArrayList items;
    public HealthRequest request;
    public kotlinx.datetime.TimeZone zone;
    public Object result;

    public FlowContinuation(HealthSync healthSync, ya.c_2 continuation) {
        super(continuation);
        this.owner = healthSync;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.syncKind(null, 0L, null, this);
    }
}
