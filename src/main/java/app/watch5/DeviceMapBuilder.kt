/*
 * Builds one HeartRateDay per map entry, in the LinkedHashMap's insertion order and each with an
 * empty list, then submits them all to the repository's heart-rate store through a
 * BrivirenListTransform.
 */
package app.watch5

import app.watch.HeartRateDay
import app.watch.health.HealthDataRepository
import briviren.ui.BrivirenListTransform
import kotlinx.datetime.LocalDate as LocalDate2
import java.util.LinkedHashMap

class DeviceMapBuilder(private val devices: LinkedHashMap<LocalDate2, Int>) {
    suspend fun invoke(repository: HealthDataRepository) {
        val list = ArrayList<HeartRateDay>(devices.size)
        for (entry in devices.entries) {
            list.add(HeartRateDay(entry.key, emptyList(), entry.value.toInt()))
        }
        repository.heartRateStore.submit(BrivirenListTransform(list, repository))
    }
}
