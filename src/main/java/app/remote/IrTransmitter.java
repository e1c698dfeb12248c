/*
 * Sends infrared patterns through the Android ConsumerIrManager after checking the carrier
 * frequency. The constructor reads the device's carrier frequency ranges once. transmit consults
 * them through supportsFrequency before handing the work, as a TaskLambda, to scope, which wraps a
 * single-thread scheduled executor, so queued tasks run one after another.
 */
package app.remote;

import android.hardware.ConsumerIrManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.prayer.ui.TaskLambda;

public final class IrTransmitter {
    public final ConsumerIrManager irManager;
    /**
     * null when the ranges could not be read, the call returned null, or it reported none;
     * supportsFrequency then accepts every frequency.
     */
    public final ArrayList carrierRanges;
    public final sb.v0_2 scope;

    public IrTransmitter(ConsumerIrManager irManager) {
        this.irManager = irManager;
        ScheduledExecutorService newSingleThreadScheduledExecutor = Executors.newSingleThreadScheduledExecutor(new BackgroundThreadFactory(0));
        this.scope = new sb.v0_2(newSingleThreadScheduledExecutor);
        ArrayList arrayList = null;
        try {
            ConsumerIrManager.CarrierFrequencyRange[] carrierFrequencies = irManager.getCarrierFrequencies();
            if (carrierFrequencies != null) {
                ArrayList arrayList2 = new ArrayList(carrierFrequencies.length);
                for (ConsumerIrManager.CarrierFrequencyRange carrierFrequencyRange : carrierFrequencies) {
                    arrayList2.add(new kotlin.ranges.IntRange(carrierFrequencyRange.getMinFrequency(), carrierFrequencyRange.getMaxFrequency()));
                }
                if (!arrayList2.isEmpty()) {
                    arrayList = arrayList2;
                }
            }
        } catch (RuntimeException e) {
            // A RuntimeException from the query is logged by its class name only and leaves
            // carrierRanges null, so construction still succeeds.
            Log.w("HrmRemote", "carrier ranges unavailable: " + e.getClass().getSimpleName());
        }
        this.carrierRanges = arrayList;
    }

    public final void logLine(String line) {
        Log.i("HrmRemote", line);
    }

    public final boolean supportsFrequency(int idHz) {
        ArrayList arrayList = this.carrierRanges;
        // no reported ranges: every frequency is attempted
        if (arrayList == null) {
            return true;
        }
        if (arrayList.isEmpty()) {
            return false;
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            kotlin.ranges.IntProgression intRange = (kotlin.ranges.IntRange) it.next();
            int i = intRange.getFirst();
            // Both ends are inclusive: with a range of 30000 to 60000, the values 30000, 38000 and
            // 60000 pass and 29999 does not.
            if (idHz <= intRange.getLast() && i <= idHz) {
                return true;
            }
        }
        return false;
    }

    /**
     * i is the carrier frequency in Hz and iArr the pattern; both are passed unchanged to
     * TaskLambda together with this transmitter.
     */
    public final Object transmit(int i, int[] iArr, kotlin.coroutines.Continuation continuation) {
        // An unsupported frequency returns UnsupportedCarrier at once, without scheduling anything on
        // the scope.
        return !supportsFrequency(i) ? UnsupportedCarrier.INSTANCE : sb.a0_2.I(this.scope, new TaskLambda(this, i, iArr, null), continuation);
    }
}
