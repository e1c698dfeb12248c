/*
 * Runs one deferred callback as a Runnable: the constructor stores a target, a kind code and a
 * payload, and run() switches on the kind to pass the payload to a matching static dispatch method
 * on an SDK poster class. Kinds 15 to 19 cover no-screen sport data, one-key measurement,
 * real-time data, scan results and sport interaction, and any other kind throws
 * IllegalStateException.
 */
package app.core;

import com.veldetra.sdk.bean.BLEDevice;
import com.veldetra.sdk.bean.NoScreenSportData;
import com.veldetra.sdk.bean.OneKeyMeasureData;
import com.veldetra.sdk.bean.RealData;
import com.veldetra.sdk.bean.SportInteraction;
import com.veldetra.sdk.callback.impl.poster.NoScreenSportDataPoster;
import com.veldetra.sdk.callback.impl.poster.OneKeyMeasurePoster;
import com.veldetra.sdk.callback.impl.poster.RealDataPoster;
import com.veldetra.sdk.callback.impl.poster.ScanPoster;
import com.veldetra.sdk.callback.impl.poster.SportInteractionPoster;

public final class TaskDispatcher implements Runnable {

    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Argument order differs from field order: the target comes first, the kind second, the
     * payload third.
     */
    public TaskDispatcher(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public void run() {

        // Each case casts first and second to the types its kind expects, so a mismatched pair
        // throws ClassCastException only when run() executes.
        switch (this.kind) {
            // Kinds 0-14, 20-28 and the default (CameraX capture and surfaces, WorkManager, fonts, futures, the location
            // sink) wait in TaskDispatcher.2.java: their classes are not built yet.
            case 15:
                NoScreenSportDataPoster.invokeOnData((NoScreenSportDataPoster) this.first, (NoScreenSportData) this.second);
                return;
            case 16:
                OneKeyMeasurePoster.invokeOnMeasureComplete((OneKeyMeasurePoster) this.first, (OneKeyMeasureData) this.second);
                return;
            case 17:
                RealDataPoster.dispatchData((RealDataPoster) this.first, (RealData) this.second);
                return;
            case 18:
                ScanPoster.dispatchFindDevice((ScanPoster) this.first, (BLEDevice) this.second);
                return;
            case 19:
                SportInteractionPoster.dispatchData((SportInteractionPoster) this.first, (SportInteraction) this.second);
                return;

            default:
                throw new IllegalStateException("TaskDispatcher kind " + this.kind + " is in TaskDispatcher.2.java, not built yet");
        }

    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the throwable leaves unchanged with no
        // conversion or wrapping.
        throw (T) thrown;
    }
}
