/*
 * Process-wide singleton shared by every caller: a string-keyed map of firmware-update results
 * that getOrLoad fills, plus a separate loaded flag.
 */
package app.navigation

import app.watch.FirmwareUpdate

// 内存缓存：同 key 只加载一次，null 结果也会缓存
internal object ResultCache {
    @JvmField
    var loaded = false

    @JvmField
    val results = HashMap<String, FirmwareUpdate?>()

    suspend fun getOrLoad(key: String, load: suspend () -> FirmwareUpdate?): FirmwareUpdate? =
        if (key in results) results[key] else load().also {
            results[key] = it
        }
}
