/*
 * Holds a single untyped target and, depending on which constructor built it, acts as one of three
 * helpers: a Bluetooth pairing flow driven through a BtClient2, a tracker of capture-request
 * futures kept in a synchronized list, or a writer of numbers and quoted strings into an h4.d_2
 * buffer. Each method casts target to the type it needs, so it only works on an instance built by
 * the matching constructor. For pairing, runSession calls performPairing, which ends in
 * ensureConnected or awaitConnection. For tracking, wrapCallback adds futures, and combineFutures
 * and cancelAll read the same list. The enabled flag gates request tracking and the second profile
 * wait.
 */
package adhan.support

import android.content.pm.PackageManager
import android.hardware.camera2.CameraCaptureSession
import android.os.Build
import android.util.Log
import androidx.camera.core.impl.utils.executor.CameraXExecutors
import androidx.camera.core.impl.utils.futures.Futures
import androidx.core.content.ContextCompat
import app.watch4.BtClient2
import app.watch4.FaceValidator
import app.watch4.Outcome
import app.watch4.RetryAction
import app.watch.ConnectionError
import app.watch.ConnectionStatus
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.delay
import java.util.Collections
import java.util.LinkedList
import java.util.Objects

class BluetoothConnector {

    /**
     * Its runtime type comes from the constructor, and every method casts it, so calling a method
     * that expects a different type throws ClassCastException.
     */
    @JvmField
    val target: Any

    /**
     * When false, wrapCallback returns the callback untracked and awaitConnection skips the
     * profile refresh; enable, disable and stop are the only methods that write it.
     */
    @JvmField
    var enabled: Boolean

    constructor(target: h4.d_2) {
        this.target = target
        this.enabled = true
    }

    constructor(target: BtClient2, enabled: Boolean) {
        this.target = target
        this.enabled = enabled
    }

    constructor(enabled: Boolean) {
        // The list is synchronized because completion listeners remove entries on whichever thread
        // completes the future, while other methods read it.
        this.target = Collections.synchronizedList<Any?>(ArrayList())
        this.enabled = enabled
    }

    constructor(session: s.j_2, executor: d0.h_2) {
        this.enabled = false
        val holder = hc.e_2()
        holder.L = Any()
        this.target = holder
    }

    constructor(target: String, enabled: Boolean) {
        this.enabled = enabled
        this.target = target
    }

    /**
     * Any UUID result other than an explicit false, including null, goes on to awaitConnection;
     * only false unpairs and reports UNREACHABLE.
     */
    suspend fun ensureConnected(): Outcome {
        val b = this.target as BtClient2
        if (FaceValidator.hasStandardUuid(b.services.bluetoothMonitor.getUuids(b.address)) != false) {
            return awaitConnection()
        }
        b.unpair()
        return Outcome(false, false, false, ConnectionError.UNREACHABLE)
    }

    fun wrapCallback(q: CameraCaptureSession.CaptureCallback?): CameraCaptureSession.CaptureCallback? {
        if (!this.enabled) {
            return q
        }
        val h = s.h_2(3)
        val m = h.b as ListenableFuture<*>
        val list = this.target as MutableList<Any?>
        list.add(m)
        Log.d("RequestMonitor", "RequestListener $h monitoring $this")
        // Stop tracking the request once its future completes
        m.addListener({ list.remove(m) }, CameraXExecutors.directExecutor())
        // The returned callback combines the tracking callback h with the caller's q, which may be
        // null.
        return s.y_2(listOf<CameraCaptureSession.CaptureCallback?>(h, q))
    }

    /**
     * Failures among tracked futures do not fail the result, because successfulAsList waits for
     * all of them; their values are discarded, and cancelling the result does not cancel them. An
     * empty list gives an already completed future.
     */
    fun combineFutures(): ListenableFuture<*> {
        val list = this.target as List<ListenableFuture<Any?>>
        if (list.isEmpty()) {
            return Futures.immediateFuture<Void>(null)
        }
        // A snapshot is taken because listeners may remove completed futures from the list while
        // it is being combined.
        val copy = ArrayList(list)
        return Futures.nonCancellationPropagating(
            Futures.transform<List<Any?>, Void>(
                Futures.successfulAsList(copy),
                { null },
                CameraXExecutors.directExecutor()
            )
        )
    }

    fun enable() {
        this.enabled = true
    }

    fun disable() {
        this.enabled = false
    }

    fun stop() {
        this.enabled = false
    }

    /**
     * Numbers are written as decimal text through r, so a byte of -5 becomes "-5".
     */
    fun writeByte(b: Byte) {
        (this.target as h4.d_2).r(b.toLong().toString())
    }

    fun writeChar(c: Char) {
        val builder = this.target as h4.d_2
        // i is called with the current position and a count of one before the write, and b then
        // advances past the new character.
        builder.i(builder.b, 1)
        (builder.c as CharArray)[builder.b++] = c
    }

    fun writeInt(i: Int) {
        (this.target as h4.d_2).r(i.toLong().toString())
    }

    fun writeLong(l: Long) {
        (this.target as h4.d_2).r(l.toString())
    }

    fun writeRawString(v: String) {
        (this.target as h4.d_2).r(v)
    }

    fun writeShort(s: Short) {
        (this.target as h4.d_2).r(s.toLong().toString())
    }

    /**
     * Copies the value raw between quotes, then scans the copied characters; if none is flagged it
     * only adds the closing quote. For "ab" written at b=7, the quote goes at 7, a and b at 8 and
     * 9, end is 10, and b becomes 11.
     */
    fun writeJsonString(value: String) {
        val builder = this.target as h4.d_2
        builder.i(builder.b, value.length + 2)
        val array = builder.c as CharArray
        val start = builder.b
        val from = start + 1
        array[start] = '"'
        val length = value.length
        value.toCharArray(array, from, 0, length)
        val end = length + from
        for (index in from until end) {
            val ch = array[index]
            val markers = pc.a0_2.b
            if (ch.code < markers.size && markers[ch.code].toInt() != 0) {
                // A character needs escaping: rewrite the rest of the value from here on
                var position = index
                val valueLength = value.length
                // index - from maps the buffer position back to an index in value, so characters
                // before the first flagged one stay as already copied.
                for (charIndex in index - from until valueLength) {
                    // i is called with room for two characters before each one, the most the
                    // backslash form writes.
                    builder.i(position, 2)
                    val charAt = value[charIndex]
                    val escapeMarkers = pc.a0_2.b
                    if (charAt.code < escapeMarkers.size) {
                        val marker = escapeMarkers[charAt.code]
                        if (marker.toInt() != 0) {
                            // Marker 1 writes the replacement string from pc.a0_2.a; any other
                            // nonzero marker writes a backslash followed by the marker value as a
                            // character.
                            if (marker.toInt() == 1) {
                                val escaped = pc.a0_2.a[charAt.code]!!
                                builder.i(position, escaped.length)
                                val buffer = builder.c as CharArray
                                escaped.toCharArray(buffer, position, 0, escaped.length)
                                position = escaped.length + position
                                builder.b = position
                                continue
                            }
                            val buffer = builder.c as CharArray
                            buffer[position] = '\\'
                            buffer[position + 1] = marker.toInt().toChar()
                            position += 2
                            builder.b = position
                            continue
                        }
                    }
                    (builder.c as CharArray)[position] = charAt
                    position++
                }
                // The closing quote goes after the rewritten characters, and b ends one past it.
                builder.i(position, 1)
                (builder.c as CharArray)[position] = '"'
                builder.b = position + 1
                return
            }
        }
        array[end] = '"'
        builder.b = end + 1
    }

    suspend fun awaitConnection(): Outcome {
        val b = this.target as BtClient2
        b.setStatus(ConnectionStatus.CONNECTING)
        // When unreachable the wait is 0, so awaitProfiles only samples the current state.
        val l = if (b.isReachable()) 12000L else 0L
        var w = b.awaitProfiles(l)
        // A second 6-second wait follows only if calls or audio is still missing, the device is
        // reachable and enabled is set.
        if (!(w.calls && w.audio) && b.isReachable() && this.enabled) {
            b.refreshProfiles()
            w = b.awaitProfiles(6000L)
        }
        // The outcome always reports success with a null error; missing profiles show only in the
        // calls and audio flags.
        return Outcome(true, w.calls, w.audio, null)
    }

    suspend fun runSession(): Outcome {
        val b = this.target as BtClient2
        try {
            return performPairing()
        } finally {
            // Status returns to IDLE on every exit, including exceptions and coroutine
            // cancellation.
            b.setStatus(ConnectionStatus.IDLE)
        }
    }

    suspend fun performPairing(): Outcome {
        val b = this.target as BtClient2
        val a = b.address
        val cVar = b.services
        var retries = 0
        // An existing bond is kept if the UUID check is not false or any profile is already
        // connected; otherwise it is removed and pairing starts over.
        if (cVar.bluetoothMonitor.isBonded(a)) {
            if (FaceValidator.hasStandardUuid(cVar.bluetoothMonitor.getUuids(a)) != false) {
                return awaitConnection()
            }
            val profiles = b.awaitProfiles(0L)
            if (profiles.calls || profiles.audio) {
                return awaitConnection()
            }
            if (!b.unpair()) {
                return Outcome(false, false, false, ConnectionError.UNREACHABLE)
            }
        }
        // Only an explicit false stops here; null proceeds.
        if (b.ensureBluetoothEnabled() == false) {
            return Outcome(false, false, false, ConnectionError.WATCH_BLUETOOTH_OFF)
        }
        b.setStatus(ConnectionStatus.SEARCHING)
        val n = b.services.bluetoothMonitor
        val address = b.address
        val bluetoothAdapter = n.adapter
        val deviceType = if (bluetoothAdapter != null) {
            val application = n.application
            // BLUETOOTH_CONNECT is checked only on API 31 and above; a missing adapter, missing
            // permission or a throwing lookup yields type 0, which forces the scan below.
            val permissionList: List<String> =
                if (Build.VERSION.SDK_INT >= 31) {
                    listOf("android.permission.BLUETOOTH_CONNECT")
                } else {
                    emptyList()
                }
            if (permissionList.all {
                    ContextCompat.checkSelfPermission(application, it) == PackageManager.PERMISSION_GRANTED
                }) {
                runCatching { bluetoothAdapter.getRemoteDevice(address).type }.getOrDefault(0)
            } else {
                0
            }
        } else {
            0
        }
        // 1 and 3 are classic and dual-mode devices
        if (deviceType != 1 && deviceType != 3) {
            // The scan waits up to 20 seconds, and only type 1 or 3 lets pairing continue.
            val foundType = b.scanForDeviceType(20000L)
            if (foundType == null || (foundType != 1 && foundType != 3)) {
                return Outcome(false, false, false, ConnectionError.NOT_FOUND)
            }
        }
        b.setStatus(ConnectionStatus.CONFIRMING)
        // A failed bond request is tolerated when the device is already bonded.
        if (!b.createBond() && !b.services.bluetoothMonitor.isBonded(b.address)) {
            return Outcome(false, false, false, ConnectionError.UNREACHABLE)
        }
        // A null result means the 60-second wait ended without an answer, so the real bond state
        // decides between connecting and TIMEOUT.
        var v = b.awaitBondResult(60000L)
        while (true) {
            if (v == null) {
                if (b.services.bluetoothMonitor.isBonded(b.address)) {
                    return ensureConnected()
                }
                return Outcome(false, false, false, ConnectionError.TIMEOUT)
            }
            val reason = v.reason
            if (v.bonded) {
                return ensureConnected()
            }
            // retries is the count of attempts so far, so the decision can depend on it; only
            // RETRY keeps the loop going.
            val decision = FaceValidator.retryDecision(11, 10, reason, retries)
            when (decision) {
                RetryAction.RETRY -> {
                    if (!b.isReachable()) {
                        return Outcome(false, false, false, ConnectionError.UNREACHABLE)
                    }
                    retries++
                    delay(10000L)
                    b.setStatus(ConnectionStatus.CONFIRMING)
                    if (!b.createBond() && !b.services.bluetoothMonitor.isBonded(b.address)) {
                        return Outcome(false, false, false, ConnectionError.UNREACHABLE)
                    }
                    v = b.awaitBondResult(60000L)
                }
                else -> {
                    // Any other decision maps the failure reason and v.asked to an error.
                    return Outcome(false, false, false, FaceValidator.toConnectionError(reason, v.asked))
                }
            }
        }
    }

    fun reset() {}

    fun cancelAll() {
        // A copy is drained so that listeners removing cancelled futures from the list do not
        // disturb the loop; cancel(true) allows interrupting running work.
        val queue = LinkedList(this.target as List<ListenableFuture<*>>)
        while (!queue.isEmpty()) {
            val poll = Objects.requireNonNull(queue.poll())
            poll.cancel(true)
        }
    }

    fun onStart() {}
}
