/*
 * Holds the resume state of WatchCallBridge.syncContacts, with a saved bridge, String, List and
 * int. invokeSuspend stores the resumed value, sets label's top bit to mark a resume, and
 * re-enters syncContacts with this object.
 */
package app.watch5;

import java.util.List;
import ya.ContinuationImpl;

public final class ResumeTextState extends ContinuationImpl {
    public WatchCallBridge L$0;
    public String L$1;
    public List L$2;
    public int I$0;
    public Object result;
    public final WatchCallBridge owner;
    public int label;

    public ResumeTextState(WatchCallBridge watchCallBridge, ContinuationImpl continuation) {
        super(continuation);
        this.owner = watchCallBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncContacts(null, this);
    }
}
