package factory;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

/** The initial values of the lazy fields, by kind: 23 is the main-thread handler DeviceSession posts its OTA retries to. */
public final class LazyInitializer implements Function0<Object> {
    public final int kind;

    public LazyInitializer(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 23) {
            return new Handler(Looper.getMainLooper());
        }
        throw new IllegalArgumentException("no lazy value of kind " + this.kind);
    }
}
