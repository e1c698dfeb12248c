/*
 * Keeps the SOS contact, a pending value, a state number and the last result for
 * AppRepository.sendSosContact, and calls it again with itself when o runs.
 */
package app.watch4;

import com.veldetra.sdk.bean.SosContact;

public final class SosContactContinuation extends ya.c_2 {

    public SosContact contact;
    public Object result;
    public final AppRepository owner;
    public AppRepository watchRef;
    public Object pending;
    public int stateBits;
    public int state;

    public SosContactContinuation(AppRepository owner, ya.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        // Passes null instead of the saved contact, along with this object.
        return owner.sendSosContact(null, this);
    }
}
