/*
 * Holds two shared text lambdas, each made once by text from a HostStringSource index and, when
 * invoked, drawn through p1.x5_2.b with the composer it is handed.
 */
package app.ui2;

import app.resources.HostStringSource;

/** The firmware screen's leave dialog's texts (DeviceScreensKt.ConnectionScreen): hrm_host_firmware_leave_title and _text. */
public final class DeviceScreensSingletons {
    private DeviceScreensSingletons() {}

    public static final gb.e_2 leaveTitle = text(20);
    public static final gb.e_2 leaveText = text(19);

    private static gb.e_2 text(int index) {
        // The string source is built and read again on each invocation, not once when the field is
        // set.
        return (composer, changed) -> {
            p1.x5_2.b(qb.d_2.M((rc.f0_2) new HostStringSource(index).get(), (t1.o_2) composer), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, (t1.o_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
