// The rest of SyncCoroutine.kt: runRemoteSignalTest, the IR remote's signal test (R8 put it in the
// same file as the recitation loader). Not on the compile list: it waits on app.codes.CodeTable,
// app.remote.SignalTester/IrTransmitter/RemoteScreen, app.ircode.SignalPattern and app.state.MutableValue;
// merge it back into SyncCoroutine.kt when they compile, then delete this file.
package app.playback

import app.codes.CodeTable
import app.codes.RemoteFormat
import app.ircode.SignalPattern
import app.remote.IrTransmitter
import app.remote.RemoteScreen
import app.remote.SignalTester
import app.state.MutableIntValue
import app.state.MutableValue
import kotlin.time.TimeSource

/**
 * Runs [SignalTester.runSignalTest] and always resets [signalTesting] to `false` afterwards,
 * whether the test finishes, fails or is cancelled.
 */
private suspend fun runRemoteSignalTest(
    transmitter: IrTransmitter,
    targetCodeTable: CodeTable,
    target: SignalPattern,
    frequencyHz: Int,
    screen: MutableValue<RemoteScreen?>,
    pager: MutableIntValue,
    signalTesting: MutableValue<Boolean>,
) {
    try {
        // The mark is taken before the test, so the elapsed time counts from its start.
        val startMark = TimeSource.Monotonic.markNow()
        SignalTester.runSignalTest(
            transmitter,
            targetCodeTable,
            target,
            frequencyHz,
            RemoteFormat.entries,
            { startMark.elapsedNow() },
            { screen.value = it },
            { pager.intValue = it },
        )
    } finally {
        signalTesting.value = false
    }
}
