/*
 * Holds the suspended state of TileCache.readTile, including the URL and lock; invokeSuspend saves
 * the resumed value, marks label as a resume and re-enters readTile with this object.
 */
package app.map;

import ya.ContinuationImpl;

public final class UrlContinuation extends ContinuationImpl {
public TileCache cache;
public String url;
public kotlinx.coroutines.sync.Mutex lock;
public Object result;
public int label;
public final TileCache this$0;

public UrlContinuation(TileCache tileCache, ContinuationImpl continuation) {
super(continuation);
this.this$0 = tileCache;
}

@Override
public final Object invokeSuspend(Object obj) {
this.result = obj;
this.label |= Integer.MIN_VALUE;
return this.this$0.readTile(null, null, this);
}
}
