/*
 * Handles press and tap gestures on a remote key. Both paths do the same steps. They check whether
 * the current CodeTable can send the key and record it in the shared PressState. They ask
 * RemoteScreens.pickSubtitle for a message that, when non-null, is shown through the
 * TextCounterState and stops the send. Otherwise they give a haptic click and send the key through
 * the IrSender. The tap path also advances the PressState count and calls stopRepeat right after
 * sending; the press path leaves stopping to ReleaseHandler.
 */
package app.remote;

import app.codes.CodeTable;
import app.codes.RemoteFormat;
import app.codes.RemoteKey;
import app.feedback.Haptics;
import app.navigation.TextCounterState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import t1.b2_2;

// Mode 1 is the tap callback, any other mode the press callback.
public final class PressHandler extends FunctionReferenceImpl implements Function1 {
    public final int $mode;
    public final t1.s0_2 $canSend;
    public final boolean $enabled;
    public final t1.s0_2 $format;
    public final Haptics $haptics;
    public final t1.s0_2 $hostToast;
    public final PressState $pressState;
    public final t1.s0_2 $selectedKey;
    public final IrSender $sender;
    public final t1.s0_2 $table;
    public final TextCounterState $toast;

    /**
     * The mode alone picks the function name and signature handed to FunctionReferenceImpl: 1
     * gives onTap, anything else onPress. All other arguments are stored as given.
     */
    public PressHandler(PressState pressState, Haptics haptics, IrSender sender, t1.s0_2 table, boolean enabled, t1.s0_2 canSend, t1.s0_2 hostToast, t1.s0_2 format, TextCounterState toast, t1.s0_2 selectedKey, int mode) {
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, mode == 1 ? "onTap" : "onPress", mode == 1 ? "RemoteScreen$onTap(Lcom/example/app/ui/hostapp/remote/PressState;Lcom/example/app/ui/worship/content/platform/Haptics;Lcom/example/app/ui/hostapp/remote/RemoteSender;Landroidx/compose/runtime/State;ZLandroidx/compose/runtime/State;Landroidx/compose/runtime/State;Landroidx/compose/runtime/State;Lcom/example/app/ui/hostapp/HostToastState;Landroidx/compose/runtime/State;Lcom/example/app/core/remote/RemoteKey;)V" : "RemoteScreen$onPress(Lcom/example/app/ui/hostapp/remote/PressState;Lcom/example/app/ui/worship/content/platform/Haptics;Lcom/example/app/ui/hostapp/remote/RemoteSender;Landroidx/compose/runtime/State;ZLandroidx/compose/runtime/State;Landroidx/compose/runtime/State;Landroidx/compose/runtime/State;Lcom/example/app/ui/hostapp/HostToastState;Landroidx/compose/runtime/State;Lcom/example/app/core/remote/RemoteKey;)V", 0);
        this.$mode = mode;
        this.$pressState = pressState;
        this.$haptics = haptics;
        this.$sender = sender;
        this.$table = table;
        this.$enabled = enabled;
        this.$canSend = canSend;
        this.$hostToast = hostToast;
        this.$format = format;
        this.$toast = toast;
        this.$selectedKey = selectedKey;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.$mode;
        Unit unit = Unit.INSTANCE;
        b2_2 selectedKey = this.$selectedKey;
        TextCounterState toast = this.$toast;
        Haptics haptics = this.$haptics;
        PressState pressState = this.$pressState;
        IrSender sender = this.$sender;
        // Inside invoke, mode 0 takes the press path and every other mode, including 1, takes the
        // tap path.
        switch (mode) {
            case 0:
                RemoteKey pressedKey = (RemoteKey) obj;
                Intrinsics.checkNotNullParameter(pressedKey, "p0");
                t1.s0_2 table = this.$table;
                // The key is recorded only if the table value, read at the moment of the press,
                // can send it. A key the table cannot send leaves PressState untouched but still
                // goes to pickSubtitle below.
                if (((CodeTable) table.getValue()).canSend(pressedKey)) {
                    pressState.setKey(pressedKey);
                    // pressed stays true until ReleaseHandler sets it back to false.
                    pressState.pressed = true;
                }
                String message = RemoteScreens.pickSubtitle(sender, this.$enabled, table, this.$canSend, this.$hostToast, this.$format, pressedKey);
                // A non-null message means no send. The method returns before the haptic click, so
                // the user gets the toast text and nothing else.
                if (message != null) {
                    toast.updateText(message);
                    return unit;
                }
                haptics.click();
                // With no sender the click still fires, but nothing is sent.
                if (sender != null) {
                    CodeTable codeTable = (CodeTable) table.getValue();
                    // The format passed to pressKey comes from the $selectedKey state, read now.
                    // $format only feeds pickSubtitle.
                    RemoteFormat remoteFormat = (RemoteFormat) selectedKey.getValue();
                    sender.pressKey(remoteFormat, codeTable, pressedKey);
                }
                return unit;
            default:
                RemoteKey tappedKey = (RemoteKey) obj;
                Intrinsics.checkNotNullParameter(tappedKey, "p0");
                t1.w0_2 count = pressState.count;
                t1.s0_2 tableState = this.$table;
                if (((CodeTable) tableState.getValue()).canSend(tappedKey)) {
                    pressState.setKey(tappedKey);
                    // A tap records the key with pressed false and passes count.h() + 1 to
                    // count.i; for example, it passes 4 when h() returns 3. This happens only for
                    // keys the table can send.
                    pressState.pressed = false;
                    count.i(count.h() + 1);
                }
                String tapMessage = RemoteScreens.pickSubtitle(sender, this.$enabled, tableState, this.$canSend, this.$hostToast, this.$format, tappedKey);
                if (tapMessage != null) {
                    toast.updateText(tapMessage);
                    return unit;
                }
                haptics.click();
                if (sender != null) {
                    CodeTable tappedTable = (CodeTable) tableState.getValue();
                    RemoteFormat tappedFormat = (RemoteFormat) selectedKey.getValue();
                    Intrinsics.checkNotNullParameter(tappedTable, "table");
                    Intrinsics.checkNotNullParameter(tappedFormat, "format");
                    sender.pressKey(tappedFormat, tappedTable, tappedKey);
                    // stopRepeat follows pressKey at once, so a tap never relies on a later
                    // release to stop the sender.
                    sender.stopRepeat();
                }
                return unit;
        }
    }
}
