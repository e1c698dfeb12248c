/*
 * Handles the resumption of PhotoCache.fetch. o stores the incoming value in result, sets the sign
 * bit of flags, then calls fetch on host with null for the first three arguments and this object
 * as the last, returning whatever fetch returns. completion is handed to the ya.c_2 constructor.
 */
package app.ui2;

import app.watch.HostApi;
import app.watch.ImageKind;

public final class SuspendContinuation extends ya.c_2 {
    public final PhotoCache host;
    public String name;
    public ImageKind kind;
    public HostApi state;
    public PhotoCache parent;
    public int flags;
    public Object result;

    public SuspendContinuation(PhotoCache bracketState, ya.c_2 completion) {
        super(completion);
        this.host = bracketState;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // mark as resumed and re-enter the suspended call
        flags |= Integer.MIN_VALUE;
        return host.fetch(null, null, null, this);
    }
}
