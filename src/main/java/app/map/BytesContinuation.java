/*
 * Holds the suspended state of TileCache.writeTile, whose fields keep its locals across suspension
 * points; invokeSuspend stores the resumed value and re-enters writeTile with this object.
 */
package app.map;

import java.util.ArrayList;
import ya.ContinuationImpl;

public final class BytesContinuation extends ContinuationImpl {
public TileCache cache;
public byte[] bytes;
public Object value;
public ArrayList list;
public kotlinx.coroutines.sync.Mutex lock;
public Object result;
public int label;
public final TileCache this$0;

public BytesContinuation(TileCache tileCache, ContinuationImpl continuation) {
super(continuation);
this.this$0 = tileCache;
}

@Override
public final Object invokeSuspend(Object obj) {
this.result = obj;
// The sign bit in label tells writeTile this call is a resume, not a fresh start.
this.label |= Integer.MIN_VALUE;
return this.this$0.writeTile(null, null, null, this);
}
}
