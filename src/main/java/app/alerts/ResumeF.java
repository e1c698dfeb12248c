/*
 * Resume state for findHisnDua, which takes no other arguments. o stores the resumed result, sets
 * the high bit of resultBits and calls findHisnDua with this object.
 */
package app.alerts;

public final class ResumeF extends ya.c_2 {

    public Object result;

    public int resultBits;

    public final AlertScheduler scheduler;

    public ResumeF(AlertScheduler scheduler, ya.c_2 completion) {
        super(completion);
        this.scheduler = scheduler;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.resultBits |= 0x80000000;
        return this.scheduler.findHisnDua(this);
    }
}
