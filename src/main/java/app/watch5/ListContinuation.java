/*
 * Continuation for FenviNiaManager.sendPendingFaces, with slots for an iterator, a StoredSettings
 * item and a key. o stores the resumed value, sets the sign bit of label, and re-enters
 * sendPendingFaces with two nulls and this object.
 */
package app.watch5;

import baos.message.StoredSettings;
import java.util.Iterator;

public final class ListContinuation extends ya.c_2 {
    public String key;
    public StoredSettings item;
    public Iterator iterator;
    public FenviNiaManager savedOwner;
    public final FenviNiaManager owner;
    public Object result;
    public int label;

    public ListContinuation(FenviNiaManager fenviNiaManager, ya.c_2 continuation) {
        super(continuation);
        this.owner = fenviNiaManager;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendPendingFaces(null, null, this);
    }
}
