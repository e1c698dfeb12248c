/*
 * Serves two callbacks tied to an IrTransmitter, picked by mode. Mode 0 is a DisposableEffect body
 * that returns a DisposeCallback built for the transmitter. Any other mode forwards a string to
 * the transmitter's logLine.
 */
package app.remote;

import androidx.compose.runtime.DisposableEffectScope;
import app.compose.DisposeCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EffectHandler implements Function1 {
    public final int $mode;
    public final IrTransmitter $callback;

    public EffectHandler(IrTransmitter transmitter, int mode) {
        this.$mode = mode;
        this.$callback = transmitter;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.$mode;
        IrTransmitter transmitter = this.$callback;
        switch (mode) {
            case 0:
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // The scope is only null-checked. The value 11 is handed unchanged to
                // DisposeCallback together with the transmitter.
                return new DisposeCallback(11, transmitter);
            default:
                String line = (String) obj;
                // A null transmitter is allowed: the line is dropped and Unit is still returned.
                if (transmitter != null) {
                    transmitter.logLine(line);
                }
                return Unit.INSTANCE;
        }
    }
}
