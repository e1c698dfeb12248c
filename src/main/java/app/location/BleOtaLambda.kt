/*
 * Wraps a type code and a byte package in an OtaBean and starts a firmware-style upgrade with the
 * held callback. For type 7 it first reaches into the SDK's OtaUpdate through reflection: it
 * installs the BLE delegate as the active delegate, hands it the package, registers the SDK's
 * callback once and posts an internal message. Any other type, an empty package, or a reflective
 * or cast failure ends in BLEManager.startOtaUpgrade instead.
 */
package app.location

import app.core2.OtaController
import app.core2.OtaUpdateCallback
import com.veldetra.sdk.bean.OtaBean
import com.veldetra.sdk.manager.impl.BLEManager
import com.veldetra.sdk.ota.OtaDelegate
import com.veldetra.sdk.ota.OtaUpdate

internal class BleOtaLambda(
    private val `type$1`: Int,
    private val `controller$1`: OtaController,
    private val `callback$1`: OtaUpdateCallback,
    private val `data$1`: ByteArray,
) : (BLEManager) -> Unit {
  /**
   * Returns early once the BLE path has started or when an upgrade is already running. With type 7
   * and an empty package it falls through to startOtaUpgrade after the callbacks have already been
   * rewired.
   */
  override fun invoke(p0: BLEManager): Unit {
    val manager = p0
    val bean = OtaBean().apply {
      type = `type$1`
      values = `data$1`
    }
    if (`type$1` == 7) {
      // Type 7 (music) packages are handed to the SDK's BLE OTA delegate through
      // reflection instead of startOtaUpgrade. Only reflective-access failures
      // and failed casts fall back to the SDK's own call. While an upgrade is
      // already running nothing is started.
      val log = `controller$1`.log
      try {
        // The reflective path reads the singleton from getInstance, not the manager passed in as
        // p0.
        val bm = BLEManager.getInstance()
        val otaUpdateField = BLEManager::class.java.getDeclaredField("mOtaUpdate")
        otaUpdateField.isAccessible = true
        val otaUpdate = otaUpdateField.get(bm) as OtaUpdate
        if (!otaUpdate.isUpgrading) {
          val bleDelegateField = OtaUpdate::class.java.getDeclaredField("bleOtaDelegate")
          bleDelegateField.isAccessible = true
          val bleDelegate = bleDelegateField.get(otaUpdate) as OtaDelegate
          otaUpdate.setOtaUpdateCallBack(`callback$1`)
          // Storing the BLE delegate in mDelegate means later OtaUpdate internals that use that
          // field work through the BLE delegate.
          val delegateField = OtaUpdate::class.java.getDeclaredField("mDelegate")
          delegateField.isAccessible = true
          delegateField.set(otaUpdate, bleDelegate)
          bleDelegate.setCallBack(`callback$1`)
          val values = bean.values
          if (values != null && values.size != 0) {
            // A delegate that reports isSync is resumed and does not receive the package again.
            if (bleDelegate.isSync) {
              bleDelegate.resume()
            } else {
              bleDelegate.setPackageInfo(values, bean.type)
              val upgradingField = OtaUpdate::class.java.getDeclaredField("isOtaUpgradeStatus")
              upgradingField.isAccessible = true
              // The isOtaUpgradeStatus flag guards registerOtaCallBack, so registration happens
              // only on the first run per OtaUpdate and the flag is set right after it.
              if (!upgradingField.getBoolean(otaUpdate)) {
                val registerCallback = OtaUpdate::class.java.getDeclaredMethod("registerOtaCallBack")
                registerCallback.isAccessible = true
                registerCallback.invoke(otaUpdate)
                upgradingField.setBoolean(otaUpdate, true)
              }
              // The lookup asks for primitive int and long parameters. A signature mismatch throws
              // NoSuchMethodException, which is caught below and leads to the fallback.
              val sendMessage = OtaUpdate::class.java.getDeclaredMethod(
                  "sendMessage", Integer.TYPE, java.lang.Long.TYPE)
              sendMessage.isAccessible = true
              sendMessage.invoke(otaUpdate, 4, 500L)
              log.info("music over BLE",
                  "OTA type ${bean.type}, ${values.size} B (the SDK would take SPP for a " +
                      "paired watch)")
            }
            return
          }
        } else {
          return
        }
      } catch (error: ReflectiveOperationException) {
        log.warn("music over BLE not possible",
            "${error.javaClass.simpleName}: ${error.message}; the SDK's own call")
      } catch (error: ClassCastException) {
        log.warn("music over BLE not possible",
            "${error.message}; the SDK's own call")
      }
    }
    manager.startOtaUpgrade(bean, `callback$1`)
  }
}
