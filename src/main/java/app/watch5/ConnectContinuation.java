/*
 * Carries one paused run of CursorConnector.connect: resuming keeps the value in result, sets
 * label's sign bit and calls connect again with this object alone.
 */
package app.watch5;

import input.cursor.CursorConnector;
import ya.c_2;

/** Suspension state of {@link CursorConnector#connect}. */
public final class ConnectContinuation extends c_2 {
    public Object result;
    public int label;
    public final CursorConnector owner$;

    public ConnectContinuation(CursorConnector owner, c_2 completion) {
        super(completion);
        this.owner$ = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner$.connect(this);
    }
}
