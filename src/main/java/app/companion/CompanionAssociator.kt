/*
 * Runs Android companion-device association for one watch, identified by its Bluetooth MAC
 * address. requestAssociation first calls associate on the main thread to send a single-device
 * request. It then waits up to 30 seconds for the chooser IntentSender, passes that sender to the
 * picker, and waits up to 10 seconds for an association id. disassociate and findAssociationId
 * match existing associations by MAC: on Android 13 and later the records carry ids, and below
 * that they are plain MAC strings. Each entry point returns null or does nothing when the feature
 * or the system service is missing.
 */
package app.companion

import android.app.Application
import android.bluetooth.le.ScanFilter
import android.companion.AssociationRequest
import android.companion.BluetoothLeDeviceFilter
import android.companion.CompanionDeviceManager
import android.content.IntentSender
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import app.core2.EventLogger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class CompanionAssociator(
    private val application: Application,
    @JvmField val log: EventLogger,
    /** Stores a new association of a watch (mac, id): AppRepository's WatchCallbacks2 case 3. */
    @JvmField val prefs: Function2<String, AssociationId, Any?>,
) {

    suspend fun requestAssociation(picker: MediaPicker, mac: String): AssociationId? {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || !isSupported()) return null
        val mgr = application.getSystemService(CompanionDeviceManager::class.java) ?: return null
        var pending: AssociationState? = null
        return try {
            // Main.immediate runs the request on the main thread, and skips a redispatch when the
            // caller is already there.
            val assoc = withContext(Dispatchers.Main.immediate) { associate(this@CompanionAssociator, mgr, mac) }
            // Stored before any wait, so the finally block can still mark it if a timeout or
            // exception follows.
            pending = assoc
            // withTimeoutOrNull gives null both on timeout and on a null result, so both cases are
            // logged as "no chooser".
            val sender = withTimeoutOrNull(30_000) { assoc.pendingResult.await() as IntentSender? }
            if (sender == null) {
                log.record("companion: no chooser", "")
                null
            } else if (picker.startIntentSender(sender)) {
                // A timeout here still returns AssociationId(null), not null. Below Android 13 the
                // result is already completed with null, so this wait ends at once.
                val id = withTimeoutOrNull(10_000) { assoc.associationResult.await() as Int? }
                log.record("companion: associated", "id $id")
                AssociationId(id)
            } else {
                log.record("companion: declined", "")
                null
            }
        } catch (e: CancellationException) {
            throw e // propagate cancellation
        } catch (e: Exception) {
            log.warn("companion: association failed", e.toString())
            null
        } finally {
            // mark the pending association as finished on every exit path
            pending?.associated = true
        }
    }

    fun disassociate(mac: String, id: AssociationId?) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || !isSupported()) return
        val mgr = application.getSystemService(CompanionDeviceManager::class.java) ?: return
        // This outer runCatching covers listing the associations. On Android 13 and later, each id
        // is also caught on its own, so one failing id does not stop the rest.
        runCatching {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                (mgr.myAssociations
                    .filter {
                        // A String? compared with ignoreCase is true only if both sides are null,
                        // so an association with no MAC never matches here.
                        it.deviceMacAddress?.toString().equals(mac, ignoreCase = true)
                    }
                    .map { it.id }
                    .toSet() + listOfNotNull(id?.associationId))
                    .forEach { associationId ->
                        runCatching { mgr.disassociate(associationId) }
                            .onFailure { log.record("companion: disassociate $associationId", it.toString()) }
                    }
            } else {
                // Here associations are bare MAC strings, so removal is by MAC and the id argument
                // is not used.
                @Suppress("DEPRECATION")
                val associations = mgr.associations
                @Suppress("DEPRECATION")
                if (associations.any { it.equals(mac, ignoreCase = true) }) mgr.disassociate(mac)
            }
        }.onFailure { log.record("companion: disassociate", it.toString()) }
    }

    fun findAssociationId(mac: String): AssociationId? {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || !isSupported()) return null
        val mgr = application.getSystemService(CompanionDeviceManager::class.java) ?: return null
        return runCatching {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // The first case-insensitive match wins, so "aa:bb:…" finds "AA:BB:…".
                mgr.myAssociations.firstOrNull {
                    it.deviceMacAddress?.toString().equals(mac, ignoreCase = true)
                }?.let {
                    AssociationId(it.id)
                }
            } else {
                @Suppress("DEPRECATION")
                mgr.associations.firstOrNull { m ->
                    m.equals(mac, ignoreCase = true)
                }?.let {
                    // A legacy match is reported as found, but with no numeric id.
                    AssociationId(null)
                }
            }
        }
            .onFailure { log.record("companion: list", it.toString()) }
            .getOrNull()
    }

    fun isSupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && application.packageManager
        .hasSystemFeature(PackageManager.FEATURE_COMPANION_DEVICE_SETUP)

    companion object {
        @JvmStatic fun associate(owner: CompanionAssociator, mgr: CompanionDeviceManager, mac: String): AssociationState {
            val s = AssociationState()
            val scan = BluetoothLeDeviceFilter.Builder()
                .setScanFilter(ScanFilter.Builder().setDeviceAddress(mac).build())
                .build()
            val req = AssociationRequest.Builder()
                .addDeviceFilter(scan)
                .setSingleDevice(true)
                .build()
            // Nothing in this method completes pendingResult, so requestAssociation's 30-second
            // wait depends on this callback.
            val callbacks = CompanionCallback(s.pendingResult, s, owner, mac, s.associationResult)
            // Both branches deliver callbacks on the main thread: through the main executor on
            // Android 13 and later, and through a main-looper Handler below that.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) mgr.associate(
                req,
                owner.application.mainExecutor,
                callbacks
            )
            else {
                @Suppress("DEPRECATION")
                mgr.associate(
                    req,
                    callbacks,
                    Handler(Looper.getMainLooper())
                )
            }
            // older platforms deliver no association id
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                s.associationResult.complete(null)
            }
            return s
        }
    }
}
