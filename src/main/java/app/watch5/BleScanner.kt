/*
 * Turns BLE scan results into a shared, sorted list of discovered watches and wraps Android
 * Bluetooth calls: adapter lookup, bond state, bond removal, permission checks, stopping a scan,
 * and starting or stopping WatchLinkService. Each accepted result goes through handleScanResult
 * into the owner's discovered map, and the sorted snapshot reaches adapterState only while an
 * unfinished Scanning state is showing. Several wrappers catch every Throwable and return false,
 * null or BOND_NONE instead. The suspend helpers read stored display and prayer settings through
 * HrmIslamic and return null until that component is initialized.
 */
package app.watch5

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanResult
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.ParcelUuid
import android.text.format.DateFormat
import android.util.Log
import androidx.core.content.ContextCompat
import app.device.ActivityVisibilityTracker
import app.islamic.HrmIslamic
import app.ui.compose.ComposeHelpersKt
import app.locale2.DigitStyle
import app.locale2.LocalNumberFormat
import app.companion.MediaPicker
import watchface.FirmwareKt
import watchface.Model as WatchModel
import app.resources.StringResources4
import app.settings.TimeFormat as ClockFormat
import app.watch.DiscoveredWatch
import app.watch.Scanning
import alert.reliability.DailyContent as Localizer
import kotlinx.datetime.LocalDate as LocalDate2
import com.quanetec.islamic.watch.service.WatchLinkService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Scans for watches using BLE advertisements.
 *
 * A device is accepted when:
 *  1. it advertises the service UUID efcdab89-..., or
 *  2. its name resolves to a BAOS-family watch model;
 *  everything else is skipped.
 */
@SuppressLint("MissingPermission")
class BleScanner(@JvmField val context: Application) : Platform {

    /**
     * Each registered callback runs in order whenever the visibility tracker fires.
     * CopyOnWriteArrayList lets callbacks be added or removed while that loop is running.
     */
    val listeners  = CopyOnWriteArrayList<() -> Unit>()
    val stateMonitor = ActivityVisibilityTracker(context) { listeners.forEach { it() } }
    /**
     * stopScan hands this to the LE scanner and clears it. While it is null, stopScan returns at
     * once, so a second call does nothing.
     */
    var scanCallback : BaosScanCallback? = null
    @Volatile var lastScanTime = Long.MIN_VALUE

    /**
     * While this is null, getPermissionState returns false without asking for anything.
     */
    @Volatile var permissionHandler : MediaPicker? = null
    companion object {
        /**
         * A result that advertises this UUID is accepted under any non-blank name.
         */
        val SERVICE_UUID: ParcelUuid = ParcelUuid.fromString("efcdab89-6745-2301-efcd-ab8967452301")
    }

    /**
     * A missing or blank name always drops the result, even when the UUID is advertised. Otherwise
     * the trimmed name is kept if the UUID is present or the name resolves to HA_901. For example,
     * "  X  " with the UUID is kept as "X" with a null modelId. A name resolving to HA_901 is kept
     * with HA_901's modelId, with or without the UUID.
     */
    fun handleScanResult(result: ScanResult, listener: SyncHelper) {
        val record = result.scanRecord
        val deviceName = record?.deviceName
        val advertisesService = record?.serviceUuids?.contains(SERVICE_UUID) == true

        val trimmed = deviceName?.trim() ?: ""
        val name = when {
            trimmed.isEmpty() -> null
            advertisesService -> trimmed
            FirmwareKt.findByModelName(trimmed) == WatchModel.HA_901 -> trimmed
            else -> null
        } ?: return

        val address = result.device.address
        val rssi = result.rssi
        val manager = listener.owner
        val modelId = if (FirmwareKt.findByModelName(name) == WatchModel.HA_901) WatchModel.HA_901.modelId else null
        val watch = DiscoveredWatch(rssi, address, name, address, modelId)

        // Locking the map makes the insert, the sorted snapshot and its publication one step, so
        // concurrent results cannot publish a list missing an entry.
        synchronized(manager.discovered) {
            // This is checked before the insert, so the found line is logged only on an address's
            // first sighting. Later results still replace the entry, which refreshes its rssi.
            val known = manager.discovered.containsKey(address)
            manager.discovered[address] = watch
            if (!known) {
                // the device name itself is only logged for the known model prefix
                manager.log.info(
                    "scan: found " + (if (FirmwareKt.findByModelName(name) == WatchModel.HA_901) "HA-901-\u2026"
                    else "a device of another name (not logged)"),
                    "signal $rssi dBm"
                )
            }
            val sorted = manager.discovered.values.sortedWith(DiscoveredWatch.DEFAULT as Comparator<DiscoveredWatch>)

            // If scanning has finished, or the state is not Scanning, the map is still updated but
            // no new list is published.
            val current = manager.adapterState.value as? Scanning
            if (current != null && !current.finished) {
                manager.adapterState.value = Scanning(sorted)
            }
        }
    }

    /**
     * Asks for one day starting at date for the active location and the stored prayer request. It
     * returns null before initialization, when no location is active, or when no day comes back.
     */
    suspend fun calendarDataFor(date: LocalDate2): Any? {
        if (!HrmIslamic.isInitialized()) return null
        val graph = HrmIslamic.getComponent()
        val city = graph.prayerRepository.activeLocation.value ?: return null
        return graph.calculationRepo.getDays(date, 1, city.location, graph.binding.store.read().toPrayerRequest()).firstOrNull()
    }

    /**
     * Returns false when there is no adapter or the check throws.
     */
    fun isBluetoothEnabled(): Boolean =
        try { getBluetoothAdapter()?.isEnabled ?: false } catch (_: Throwable) { false }

    /**
     * Returns BOND_NONE when the address is invalid, there is no adapter, or the lookup throws.
     */
    override fun getBondState(address: String): Int =
        try { getRemoteDevice(address)?.bondState ?: BluetoothDevice.BOND_NONE }
        catch (_: Throwable) { BluetoothDevice.BOND_NONE }

    /**
     * Drops Android's bond with [address]; BluetoothDevice.removeBond is hidden, so it is called
     * by reflection. False when there is no such device or the call is refused.
     */
    fun removeBond(address: String): Boolean = try {
        val device = getRemoteDevice(address)
        device != null && device.javaClass.getMethod("removeBond").invoke(device) == true
    } catch (_: Throwable) {
        false
    }

    fun getRemoteDevice(address: String): BluetoothDevice? {
        // BluetoothAdapter.getRemoteDevice throws IllegalArgumentException on malformed MAC
        if (!BluetoothAdapter.checkBluetoothAddress(address)) return null
        // Returns null when the device has no Bluetooth adapter.
        return try { getBluetoothAdapter()?.getRemoteDevice(address) } catch (_: Throwable) { null }
    }

    /**
     * Returns null before HrmIslamic is initialized. Otherwise it uses the default locale's
     * language tag, the stored time-format choice and the stored numerals to fetch the link title
     * and text.
     */
    suspend fun linkTexts(): Pair<String, String>? {
        if (!HrmIslamic.isInitialized()) return null
        val languageTag = Locale.getDefault().toLanguageTag()
        val display = HrmIslamic.getComponent().binding.store.read().display
        val systemUses24Hour = DateFormat.is24HourFormat(context)
        val use24Hour = when (display.timeFormat) {
            ClockFormat.SYSTEM -> systemUses24Hour
            ClockFormat.HOUR_12 -> false
            ClockFormat.HOUR_24 -> true
        }
        // When no numerals are stored, the default digit style for the language tag is used.
        val digits = display.numerals ?: DigitStyle.defaultFor(languageTag)
        val localizer = Localizer(languageTag, LocalNumberFormat(languageTag, digits), use24Hour)
        val title = Localizer.invokeFunction(StringResources4.linkTitle)
        val text = Localizer.invokeFunction(StringResources4.linkText)
        return Pair(title, text)
    }

    /** The app's 12/24-hour clock: its display setting, SYSTEM following the phone; null before HrmIslamic is initialized. */
    suspend fun uses24HourClock(): Boolean? {
        if (!HrmIslamic.isInitialized()) return null
        return when (HrmIslamic.getComponent().binding.store.read().display.timeFormat) {
            ClockFormat.SYSTEM -> DateFormat.is24HourFormat(context)
            ClockFormat.HOUR_12 -> false
            ClockFormat.HOUR_24 -> true
        }
    }

    /**
     * Returns null when the BluetoothManager service is missing or the lookup throws.
     */
    override fun getBluetoothAdapter(): BluetoothAdapter? =
        try { context.getSystemService(BluetoothManager::class.java)?.adapter } catch (_: Throwable) { null }

    /**
     * Below API 31 the list is empty, and all on an empty list is true, so older devices always
     * pass.
     */
    fun hasConnectPermission(): Boolean {
        val perms = if (Build.VERSION.SDK_INT >= 31)
            listOf(Manifest.permission.BLUETOOTH_CONNECT)
        else emptyList()
        return perms.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
    }

    /**
     * When enabling, the result of WatchLinkService.start is returned. When disabling, the result
     * is true both when the service is kept and when it is stopped.
     */
    override fun updateService(enabled: Boolean): Boolean {
        if (enabled) {
            return WatchLinkService.start(context)
        } else {
            // Stop service only if no watches are active
            val anyActive = listOf(ComposeHelpersKt.sharedStateHolder, ComposeHelpersKt.sharedAppState)
                .any { it?.isConnected() == true }
            if (anyActive) return true   // Do not stop service;
            context.stopService(Intent(context, WatchLinkService::class.java))
            return true
        }
    }

    /**
     * True only for a valid address whose device reports BOND_BONDED. If the check does not finish
     * within 5000 ms, the timeout gives null and the method returns false.
     */
    override suspend fun isDeviceReachable(watchAddress: String): Boolean {
        val device = getRemoteDevice(watchAddress) ?: return false

        withContext(Dispatchers.Main) { Log.d(device.address, "Agent awareness") }
        val result = withTimeoutOrNull(5000L) {
            getBondState(watchAddress) == BluetoothDevice.BOND_BONDED
        }
        return result ?: false
    }

    /**
     * Prompts through the handler for the API-dependent set: BLUETOOTH_SCAN and BLUETOOTH_CONNECT
     * from API 31, otherwise ACCESS_FINE_LOCATION. It returns whatever the handler reports.
     */
    override suspend fun getPermissionState(): Boolean {
        val handler = permissionHandler ?: return false
        val perms = if (Build.VERSION.SDK_INT >= 31)
            listOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        else listOf(Manifest.permission.ACCESS_FINE_LOCATION)
        return handler.requestPermissions(perms)
    }

    /**
     * Checks the same set that getPermissionState requests, but never prompts. It is true only if
     * every permission is already granted.
     */
    fun hasScanPermissions(): Boolean {
        val perms = if (Build.VERSION.SDK_INT >= 31)
            listOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        else listOf(Manifest.permission.ACCESS_FINE_LOCATION)
        return perms.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
    }

    fun stopScan() {
        val callback = scanCallback ?: return
        // The field is cleared before stopScan is called, so it stays null even when that call
        // throws.
        scanCallback = null
        try {
            getBluetoothAdapter()?.bluetoothLeScanner?.stopScan(callback)
        } catch (_: Throwable) {
            // best effort; failures are ignored
        }
    }
}
