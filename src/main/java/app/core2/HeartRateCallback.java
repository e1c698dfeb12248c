/*
 * Logs each live heart-rate reading from the SDK. When a session is active, it launches a
 * VitalsPollCoroutine on the repository scope with the reading and a last argument of 0; without a
 * session the reading is only logged.
 */
package app.core2;

import app.watch4.AppRepository;
import app.watch4.VitalsPollCoroutine;
import com.veldetra.sdk.callback.biz.RealHeartRateCallBack;
import input.cursor.MultiTargetAdapter;

public final class HeartRateCallback implements RealHeartRateCallBack {
    public final OtaController controller;

    public HeartRateCallback(final OtaController controller) {
        this.controller = controller;
    }

    @Override
    public final void onData(final int bpm) {
        this.controller.log.received("live heart rate", String.valueOf(bpm));
        final MultiTargetAdapter session = this.controller.session;
        if (session != null) {
            final AppRepository repository = (AppRepository) session.target;
            sb.a0_2.x(repository.scope, null, new VitalsPollCoroutine(repository, bpm, null, 0), 3);
        }
    }
}
