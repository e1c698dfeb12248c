/*
 * Loads the presets file. If it has entries, it hands the file and the watch's currently selected
 * index to the given block; if it is empty, it runs the default key instead.
 */
package widget

import app.map.render.PrayerNotifier
import app.userdata.Keys
import watchface.FieldMapper
import app.content3.TasbihPresetsFile

object SessionLauncher {

    init {
        lazy(FieldMapper(12))
    }

    suspend fun resolveAndRun(
        services: PrayerNotifier,
        block: suspend (TasbihPresetsFile, Int) -> Any?
    ): Any? {
        val file = services.content.presets()
        if (file.entries.isEmpty()) {
            return services.runner.run(Keys.DEFAULT)
        }
        val selected = services.watchSync.store.current()
        return block(file, selected.selection.index)
    }
}
