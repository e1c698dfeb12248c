package app.watch;

import app.navigation.PlaybackWatchdog;

/**
 * Receives sport state, events and samples.
 */
public interface SportSink {
    vb.z_2 observeState();

    Object handleEvent(wa.d_2 continuation);

    Object handleSample(PlaybackWatchdog watchdog);
}
