/*
 * Holds the resume state for the reader's suspended describeReading call and re-enters that method
 * when it is resumed.
 */
package baos.message;

import ya.ContinuationImpl;

/**
 * Resumes BatteryReader.describeReading after a suspension.
 */
public final class SuspendingCallState extends ContinuationImpl {

    public int state;
    public Object result;

    public final BatteryReader reader;


    public SuspendingCallState(BatteryReader reader, ContinuationImpl completion) {
        super(completion);
        this.reader = reader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of state follows the Kotlin coroutine convention for marking the
        // call as a resumption before re-entering with the stored result.
        this.state |= 0x8000_0000;

        return this.reader.describeReading(false, null, this);
    }

}
