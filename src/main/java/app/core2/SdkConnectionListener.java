package app.core2;

import com.veldetra.sdk.callback.biz.ConnectCallback;

/**
 * The SDK's link events as OtaController.applyLinkState takes them (LinkState): connecting and
 * the connect start change nothing, success is a fresh link, a failed connect and a broken link
 * mean the link went away.
 */
public final class SdkConnectionListener implements ConnectCallback {
    public final OtaController controller;

    public SdkConnectionListener(final OtaController controller) {
        this.controller = controller;
    }

    @Override
    public final void onConnecting() {
        this.controller.applyLinkState(LinkState.CONNECTING);
    }

    @Override
    public final void onConnectStart() {
        this.controller.applyLinkState(LinkState.CONNECTING);
    }

    @Override
    public final void onConnectSuccess() {
        this.controller.applyLinkState(LinkState.CONNECTED);
    }

    @Override
    public final void onConnectFailed() {
        this.controller.applyLinkState(LinkState.FAILED);
    }

    @Override
    public final void onConnectBreak() {
        this.controller.applyLinkState(LinkState.LOST);
    }
}
