// Stands in for compose resources' getInstrumentationContext() (compiled rc.b_2.b): the test instrumentation's
// context, whose assets the resource reader tries when the app's own have no such file.
package rc;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    /** Throws NoClassDefFoundError when androidx.test is not there (a normal run); callers catch it. */
    public static Context b() {
        try {
            Class<?> registry = Class.forName("androidx.test.platform.app.InstrumentationRegistry");
            Object instrumentation = registry.getMethod("getInstrumentation").invoke(null);
            return ((android.app.Instrumentation) instrumentation).getContext();
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no instrumentation context", e);
        }
    }
}
