/*
 * Keeps OtaController.requestCodes's state between suspensions: controller, label, code set,
 * timeout and the last resumed value. o records that value, sets label's sign bit and calls
 * requestCodes again with null and zero arguments and itself.
 */
package app.core2;

import java.util.Set;

public final class SetupStepContinuation extends ya.c_2 {
    public OtaController savedController;
    public String savedLabel;
    public Set savedCodes;
    public long savedTimeout;
    public Object result;
    public int label;
    public final OtaController controller;

    public SetupStepContinuation(OtaController controller, ya.c_2 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object o(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return controller.requestCodes(null, null, 0L, null, null, this);
    }
}
