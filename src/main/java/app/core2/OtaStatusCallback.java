/*
 * Receives OTA status events from the SDK but acts on only one, the upgrade notification with the
 * watch's verdict. That verdict is logged under the upgrade label and handed to doneWaiter:
 * PlaybackListener.INSTANCE for status 0, a FailedResult for any other status. All other callbacks
 * are empty.
 */
package app.core2;

import com.veldetra.sdk.callback.biz.OtaStatusCallBack;

public final class OtaStatusCallback implements OtaStatusCallBack {
    public final OtaController controller;
    public final String label;
    public final sb.n_2 doneWaiter;

    public OtaStatusCallback(final OtaController controller, final String label, final sb.n_2 doneWaiter) {
        this.controller = controller;
        this.label = label;
        this.doneWaiter = doneWaiter;
    }

    @Override
    public final void onGroupCheck(final int successCount, final int totalCount, final int[] failedIndices) {
    }

    @Override
    public final void onStartUpgrade(final int i, final int j, final int k) {
    }

    @Override
    public final void onStopUpgrade(final int errorCode) {
    }

    @Override
    public final void onSubcontractingInfoExchange(final int status, final int percent) {
    }

    @Override
    public final void onUpgradeChanged(final int status, final int i, final int i1, final int j) {
    }

    @Override
    public final void onUpgradeNotification(final int status, final int type, final int length) {
        controller.log.received(this.label + ": the watch's verdict", "result " + status + ", file type " + type + ", " + length + " B");
        // Status 0 is the only success. For example, status 3 becomes FailedResult(3, "the watch's
        // verdict 3").
        final Object verdict = status == 0 ? PlaybackListener.INSTANCE : new FailedResult(status, "the watch's verdict " + status);
        this.doneWaiter.b0(verdict);
    }

    @Override
    public final void onUpgradeStatus(final int status) {
    }
}
