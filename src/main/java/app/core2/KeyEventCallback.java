/*
 * Logs each key event from the SDK and passes the key code to the active session, if there is one.
 */
package app.core2;

import com.veldetra.sdk.callback.biz.KeyEventCallBack;

import input.cursor.MultiTargetAdapter;

public final class KeyEventCallback implements KeyEventCallBack {
    public final OtaController controller;

    public KeyEventCallback(final OtaController controller) {
        this.controller = controller;
    }

    @Override
    public final void onKeyEvent(final byte code) {
        // Masking turns the signed byte into 0..255, so a byte of -1 is logged and handled as 255.
        this.controller.log.received("key " + (code & 0xFF), "");
        final MultiTargetAdapter session = this.controller.session;
        if (session != null) {
            session.handleKeyEvent(code & 0xFF);
        }
    }
}
