package app.alerts;

/**
 * Saved state for resuming the static startupCheck. o stores the result, sets resultBits' high bit
 * and passes its scheduler back in.
 */
public final class ResumeA extends ya.c_2 {

    public AlertScheduler step;

    public Object item;

    public Object entry;

    public Object extra;

    public String text;

    public Object result;

    public int resultBits;

    public final AlertScheduler scheduler;

    public ResumeA(AlertScheduler scheduler, ya.c_2 completion) {
        super(completion);
        this.scheduler = scheduler;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.resultBits |= 0x80000000;
        return AlertScheduler.startupCheck(this.scheduler, this);
    }
}
