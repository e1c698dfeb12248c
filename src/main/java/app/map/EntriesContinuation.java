/*
 * Keeps the suspended state of TileCache.readIndex, including an entries map; invokeSuspend saves
 * the resumed value, flags a resume in label and calls readIndex again.
 */
package app.map;

import java.util.LinkedHashMap;
import ya.ContinuationImpl;

public final class EntriesContinuation extends ContinuationImpl {
public TileCache cache;
public LinkedHashMap entries;
public Object result;
public int label;
public final TileCache this$0;

public EntriesContinuation(TileCache tileCache, ContinuationImpl continuation) {
super(continuation);
this.this$0 = tileCache;
}

@Override
public final Object invokeSuspend(Object obj) {
this.result = obj;
this.label |= Integer.MIN_VALUE;
return this.this$0.readIndex(this);
}
}
