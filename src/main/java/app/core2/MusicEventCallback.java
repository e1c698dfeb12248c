/*
 * Logs music key events from the SDK and hands them to the active session through the same
 * handleKeyEvent call used for ordinary keys.
 */
package app.core2;

import com.veldetra.sdk.callback.biz.MusicEventCallBack;

import input.cursor.MultiTargetAdapter;

public final class MusicEventCallback implements MusicEventCallBack {
    public final OtaController controller;

    public MusicEventCallback(final OtaController controller) {
        this.controller = controller;
    }

    @Override
    public final void onKeyEvent(final byte key) {
        // Masking with 0xFF maps byte -128 to 128 before it is logged and dispatched.
        this.controller.log.received("music key " + (key & 0xFF), "");
        final MultiTargetAdapter session = this.controller.session;
        if (session != null) {
            session.handleKeyEvent(key & 0xFF);
        }
    }
}
