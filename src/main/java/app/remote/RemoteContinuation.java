/*
 * Bundles a SignalTester with many mutable public fields and the value last handed to o; apart
 * from that value and label, nothing here reads or writes them.
 */
package app.remote;

import java.util.Iterator;
import java.util.List;
import app.codes.RemoteKey;
import app.codes.RemoteFormat;

// Holds the suspended state of SignalTester.runSignalTest; the top bit of label marks a resumed call.
public final class RemoteContinuation extends ya.c_2 {

    public hb.y_2 ref;

    public Object spilledSecond;

    public int label;

    public final SignalTester tester;

    public Object result;

    public Object spilledThird;

    public gb.c_2 callback;

    public gb.a_2 action;

    public gb.e_2 handler;
    public long time;

    public Object spilledFirst;

    public int[] values;

    public RemoteFormat format;

    public List items;

    public int index;

    public int count;

    public RemoteKey bounds;

    public Iterator iterator;

    public RemoteContinuation(SignalTester tester, ya.c_2 completion) {
        super(completion);
        this.tester = tester;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // OR keeps the low bits, so label 3 becomes -2147483645, and repeating the OR changes
        // nothing.
        this.label |= Integer.MIN_VALUE;
        // Every argument but the last is null or 0; this object goes last, and runSignalTest's
        // return value is passed back unchanged.
        return this.tester.runSignalTest(null, null, null, 0, null, null, null, null, this);
    }
}
