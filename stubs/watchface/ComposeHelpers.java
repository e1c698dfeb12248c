// Stands in for kotlin.LazyKt.lazy and androidx.tracing.Trace (isEnabled, truncatedTraceSectionLabel) in the R8-merged static class watchface.ComposeHelpers (its other members are the project's composables).
package watchface;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** androidx.tracing.Trace.isEnabled: whether a system trace is being recorded (known from API 29). */
    public static boolean isTraceTagEnabled() {
        return android.os.Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled();
    }

    /** androidx.tracing.Trace.truncatedTraceSectionLabel: a section name cut to the 127 chars Trace takes. */
    public static String truncateTraceName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    /** A synchronized lazy: the initializer runs once, on the first getValue. */
    private static final class SynchronizedLazy implements lazy.Circle {
        private final Lazy lazy;

        SynchronizedLazy(Function0 initializer) {
            this.lazy = LazyKt.lazy(initializer);
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }

    public static lazy.Circle lazy(Function0 initializer) {
        return new SynchronizedLazy(initializer);
    }

    public static lazy.Circle createLazyImpl(Function0 initializer) {
        return new SynchronizedLazy(initializer);
    }
}
