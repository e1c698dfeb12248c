package app.map;

import ya.ContinuationImpl;

/**
 * Holds the suspension state of TileCache.close (the index save); the fields keep values across
 * suspension points.
 */
public final class TileLoadContinuation extends ContinuationImpl {
public TileCache cache;
public kotlinx.coroutines.sync.Mutex lock;
public Object result;
public int label;
public final TileCache this$0;

public TileLoadContinuation(TileCache tileCache, ContinuationImpl continuation) {
super(continuation);
this.this$0 = tileCache;
}

@Override
public final Object invokeSuspend(Object obj) {
this.result = obj;
// Setting the sign bit marks this call as a resume, so close continues from label.
this.label |= Integer.MIN_VALUE;
return this.this$0.close(this);
}
}
