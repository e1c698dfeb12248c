/*
 * Turns a stream of settings snapshots into a stream of change records. Each emit stores the new
 * snapshot in the shared holder and compares it slice by slice with the snapshot it replaced. It
 * then forwards one SettingsChange holding the differing kinds plus both snapshots. The holder
 * keeps its value between calls, so the first snapshot only primes it.
 */
package app.calendar

import app.settings.HrmSettings
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Diffs every incoming snapshot against the previous one (held in a [Ref.ObjectRef]) and emits
 * a [SettingsChange] listing the slices that differ.
 */
internal class SettingsChangeCollector(
    private val stateHolder: Ref.ObjectRef<HrmSettings?>,
    private val downstream: FlowCollector<SettingsChange>,
) : FlowCollector<HrmSettings> {
    override suspend fun emit(value: HrmSettings) {
        val before = stateHolder.element
        // The holder is overwritten before any comparison or downstream call, so if
        // downstream.emit throws, the next snapshot is still compared against this one.
        stateHolder.element = value
        // A null previous snapshot leaves nothing to compare, so no change is emitted for it.
        if (before != null) {
            val changed = buildList {
                if (before.location != value.location) add(HandKind.LOCATION)
                if (before.calculation != value.calculation) add(HandKind.CALCULATION)
                if (before.adhan != value.adhan) add(HandKind.ADHAN)
                if (before.iqama != value.iqama) add(HandKind.IQAMA)
                if (before.watch != value.watch) add(HandKind.WATCH)
                if (before.qibla != value.qibla) add(HandKind.QIBLA)
                if (before.hijri != value.hijri) add(HandKind.HIJRI)
                if (before.ramadan != value.ramadan) add(HandKind.RAMADAN)
                if (before.briviren != value.briviren) add(HandKind.BRIVIREN)
                if (before.tasbih != value.tasbih) add(HandKind.TASBIH)
                if (before.friday != value.friday) add(HandKind.FRIDAY)
                if (before.display != value.display) add(HandKind.DISPLAY)
                if (before.quran != value.quran) add(HandKind.QURAN)
                if (before.synenix != value.synenix) add(HandKind.SYNENIX)
                if (before.hajj != value.hajj) add(HandKind.HAJJ)
                if (before.daily != value.daily) add(HandKind.DAILY)
                if (before.tracker != value.tracker) add(HandKind.TRACKER)
                if (before.menstrual != value.menstrual) add(HandKind.MENSTRUAL)
                if (before.forbiddenTimes != value.forbiddenTimes) add(HandKind.FORBIDDEN_TIMES)
                if (before.onboarding != value.onboarding) add(HandKind.ONBOARDING)
            }

            // Snapshots equal in every slice emit nothing. For example, if only adhan and watch
            // differ, the emitted set is {ADHAN, WATCH}.
            if (changed.isNotEmpty()) {
                downstream.emit(SettingsChange(changed.toSet(), before, value))
            }
        }
    }
}
