/*
 * Release callback for a held key. It clears pressed and the recorded key in PressState, then asks
 * the IrSender, when present, to stop repeating. It is the counterpart of the press path in
 * PressHandler.
 */
package app.remote;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReleaseHandler extends FunctionReferenceImpl implements Function0 {
    public final PressState $pressState;
    public final IrSender $sender;

    public ReleaseHandler(PressState pressState, IrSender sender) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "onRelease", "RemoteScreen$onRelease(Lcom/example/app/ui/hostapp/remote/PressState;Lcom/example/app/ui/hostapp/remote/RemoteSender;)V", 0);
        this.$pressState = pressState;
        this.$sender = sender;
    }

    @Override
    public final Object invoke() {
        PressState pressState = this.$pressState;
        // The state is cleared before stopRepeat, and is cleared even when the sender is null.
        // Either way, the key later read from keyState for showInfoHeader becomes null.
        pressState.pressed = false;
        pressState.setKey(null);
        IrSender sender = this.$sender;
        if (sender != null) {
            sender.stopRepeat();
        }
        return Unit.INSTANCE;
    }
}
