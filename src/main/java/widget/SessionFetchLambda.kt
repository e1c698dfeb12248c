/*
 * Runs a preset job for the given index under the default key. Kind 0 runs a PresetAction, and any
 * other kind runs a PresetSyncAction, which also gets the whole presets file.
 */
package widget

import app.location.PresetAction
import kotlinx.datetime.Instant as Instant2
import app.map.render.PrayerNotifier
import app.hub.PresetSyncAction
import app.userdata.Keys
import app.content3.TasbihPresetsFile

class SessionFetchLambda(
    val services: PrayerNotifier,
    val block: Instant2,
    val kind: Int
) : suspend (TasbihPresetsFile, Int) -> Any? {

    override suspend fun invoke(file: TasbihPresetsFile, index: Int): Any? = when (kind) {
        0 -> {
            // An empty file gives a null preset, which is passed on unchanged.
            val preset = file.entries.firstOrNull()
            services.runner.runWith(Keys.DEFAULT, PresetAction(services, block, preset, index, 2))
        }
        else -> {
            val preset = file.entries.firstOrNull()
            services.runner.runWith(Keys.DEFAULT, PresetSyncAction(file, services, block, preset, index))
        }
    }
}
