// Stands in for androidx.tracing.TraceApi29Impl under the R8 name tracing.Api29Trace: the framework's Trace calls of API 29.
package tracing;

public final class Api29Trace {
    private Api29Trace() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static void setCounter(int counterValue, String counterName) {
        android.os.Trace.setCounter(counterName, counterValue);
    }
}
