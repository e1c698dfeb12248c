// Stands in for androidx.work.Configuration (work-runtime, an AAR): the executor workers run on and the
// log level. Its compiled name is w5.a_2; every Configuration is one.
package androidx.work;

import android.util.Log;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class Configuration {
    private final Executor executor;
    private final int minimumLoggingLevel;

    protected Configuration(Builder builder) {
        executor = builder.executor != null ? builder.executor : Executors.newFixedThreadPool(
                Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), new w5.b_2(false));
        minimumLoggingLevel = builder.minimumLoggingLevel;
    }

    public Executor getExecutor() {
        return executor;
    }

    public int getMinimumLoggingLevel() {
        return minimumLoggingLevel;
    }

    public static final class Builder {
        Executor executor;
        int minimumLoggingLevel = Log.INFO;

        public Builder setExecutor(Executor executor) {
            this.executor = executor;
            return this;
        }

        public Builder setMinimumLoggingLevel(int level) {
            minimumLoggingLevel = level;
            return this;
        }

        public Configuration build() {
            return new w5.a_2(this);
        }
    }
}
