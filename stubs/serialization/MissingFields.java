// Stands in for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException under the readable alias serialization.MissingFields (nc.p0_2.f).
package serialization;

public final class MissingFields {
    private MissingFields() {
    }

    /** Throws the MissingFieldException naming the required elements absent from seen. */
    public static void fail(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        nc.p0_2.f(seen, goldenMask, descriptor);
    }
}
