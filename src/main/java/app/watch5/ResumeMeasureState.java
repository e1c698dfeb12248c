/*
 * Holds the resume state of HealthSync.syncPages, whose locals survive suspension in the long,
 * object, RecordKind, String and WatchClient fields here. invokeSuspend stores the resumed value
 * and sets label's top bit so syncPages knows it is resuming. It then re-enters syncPages with
 * this object and returns its result.
 */
package app.watch5;

import app.watch.health.RecordKind;
import ya.ContinuationImpl;

public final class ResumeMeasureState extends ContinuationImpl {
    public long J$0;
    public long J$1;
    public long J$2;
    public HealthSync L$0;
    public Object L$1;
    public Object L$2;
    public RecordKind L$3;
    public String L$4;
    public Object result;
    public WatchClient client;
    public final HealthSync healthSync;
    public hb.x sync;
    public hb.w_2 url1;
    public hb.w_2 url2;
    public hb.w_2 url3;
    public int label;
    public hb.y_2 topBox;
    public hb.y_2 L$5;

    public ResumeMeasureState(HealthSync healthSync, ContinuationImpl continuation) {
        super(continuation);
        this.healthSync = healthSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.healthSync.syncPages(null, null, 0L, 0L, 0L, 0L, this);
    }
}
