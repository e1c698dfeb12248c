/*
 * Bundles many one-argument functions behind one class, with the kind chosen at construction
 * deciding the branch. Invoke can trace a line icon on a PathBuilder, open an HTTP connection,
 * parse a date string, rebuild a SynenixUiState or SynenixData, read a protocol label, format a
 * map entry or name a weekday. The argument arrives untyped and each branch casts it, so a
 * mismatched argument throws ClassCastException.
 */
package app.navigation

import app.icons.PathBuilder
import app.remote.codes.ProtocolInfo
import app.ui.home.SynenixUiState
import app.userdata.SynenixData
import java.net.HttpURLConnection
import java.net.URL
import java.time.DayOfWeek
import java.util.Locale

/**
 * Kind never changes after construction, so every invoke on one instance runs the same branch and
 * expects the same argument type.
 */
internal class VectorIconBuilder(val kind: Int) :
    (Any?) -> Any? {
    /**
     * The return type is non-null Any, so each branch must produce a value; any kind not listed
     * falls to the last branch, which casts p to DayOfWeek and returns its enum name, such as
     * MONDAY.
     */
    override fun invoke(p: Any?): Any = when (kind) {
        // Kinds 0 to 13 draw with moveTo, lineTo, arcTo, curveTo and close on the given builder;
        // each moveTo begins a separate stroke, so a shape stays open unless close is called.
        0 -> (p as PathBuilder).run {
            moveTo(12f, 15f); lineTo(12f, 4f); moveTo(8f, 8f); lineTo(12f, 4f); lineTo(16f, 8f)
            moveTo(4f, 15f); lineTo(4f, 19f); lineTo(20f, 19f); lineTo(20f, 15f)
        }
        1 -> (p as PathBuilder).run {
            moveTo(4f, 17f)
            arcTo(9f, 9f, true, true, 20f, 17f)
            moveTo(12f, 15f); lineTo(16f, 9f)
            moveTo(12f, 15f); arcTo(1.2f, 1.2f, true, true, 11.99f, 15f)
        }
        2 -> (p as PathBuilder).run {
            moveTo(4f, 20f); lineTo(16f, 8f); lineTo(18.5f, 5.5f); lineTo(16.5f, 4f); lineTo(14f, 6f); lineTo(4f, 20f)
            moveTo(17.5f, 16.5f); arcTo(2f, 2f, true, true, 17.49f, 16.5f)
        }
        3 -> (p as PathBuilder).run {
            moveTo(8f, 20f); lineTo(8f, 12f)
            // Each of these three arcs spans exactly 3 units with radius 1.5, so each is a half
            // circle joining the tops of neighbouring vertical strokes at x 8, 11, 14 and 17.
            moveTo(8f, 12f); lineTo(8f, 6f); arcTo(1.5f, 1.5f, isMoreThanHalf = false, isPositiveArc = true, 11f, 6f); lineTo(11f, 11f)
            moveTo(11f, 8f); arcTo(1.5f, 1.5f, isMoreThanHalf = false, isPositiveArc = true, 14f, 8f); lineTo(14f, 11f)
            moveTo(14f, 9.5f); arcTo(1.5f, 1.5f, isMoreThanHalf = false, isPositiveArc = true, 17f, 9.5f); lineTo(17f, 15f)
            curveTo(17f, 18f, 15f, 20f, 12f, 20f); lineTo(8f, 20f)
        }
        4 -> (p as PathBuilder).run {
            moveTo(7f, 17.5f); lineTo(16.5f, 17.5f); arcTo(3f, 3f, false, false, 16.5f, 11.5f)
            arcTo(4.5f, 4.5f, false, false, 8f, 12.5f); arcTo(2.5f, 2.5f, false, false, 7f, 17.5f); close()
            moveTo(16.5f, 8f); arcTo(3f, 3f, false, false, 12.5f, 5.5f)
            moveTo(18f, 3.5f); lineTo(18f, 4.5f); moveTo(21.5f, 7f); lineTo(20.5f, 7f)
            moveTo(20.5f, 4.5f); lineTo(19.8f, 5.2f)
        }
        5 -> (p as PathBuilder).run {
            // The arc ends at 11.99, just left of its start at (12, 3); with radius 9 and the
            // large-arc flag set it sweeps almost the whole circle around (12, 12), since matching
            // ends would leave the arc no span.
            moveTo(12f, 3f); arcTo(9f, 9f, true, true, 11.99f, 3f)
            moveTo(12f, 3f); lineTo(12f, 21f)
            moveTo(12f, 7f); lineTo(16f, 7f); moveTo(12f, 11f); lineTo(17.5f, 11f); moveTo(12f, 15f); lineTo(17f, 15f)
        }
        6 -> (p as PathBuilder).run {
            moveTo(13f, 3f); lineTo(6f, 13.5f); lineTo(12f, 13.5f); lineTo(11f, 21f); lineTo(18f, 10.5f); lineTo(12f, 10.5f); close()
        }
        7 -> (p as PathBuilder).run {
            moveTo(12f, 3f); lineTo(12f, 21f)
            moveTo(4.2f, 7.5f); lineTo(19.8f, 16.5f)
            moveTo(4.2f, 16.5f); lineTo(19.8f, 7.5f)
            moveTo(9.5f, 5f); lineTo(12f, 7.5f); lineTo(14.5f, 5f)
            moveTo(9.5f, 19f); lineTo(12f, 16.5f); lineTo(14.5f, 19f)
        }
        8 -> (p as PathBuilder).run {
            moveTo(12f, 3f); arcTo(9f, 9f, true, true, 11.99f, 3f)
            moveTo(12f, 16.5f); lineTo(12f, 7.5f); moveTo(8.5f, 11f); lineTo(12f, 7.5f); lineTo(15.5f, 11f)
        }
        9 -> (p as PathBuilder).run {
            moveTo(6f, 4f); lineTo(18f, 4f); lineTo(16.5f, 20f); lineTo(7.5f, 20f); close()
            moveTo(7f, 10f); lineTo(17f, 10f)
        }
        10 -> (p as PathBuilder).run {
            moveTo(12f, 3f); curveTo(12f, 3f, 5.5f, 10f, 5.5f, 14.5f); arcTo(6.5f, 6.5f, false, false, 18.5f, 14.5f)
            curveTo(18.5f, 10f, 12f, 3f, 12f, 3f); close()
            moveTo(9f, 14.5f); curveTo(9f, 16f, 10f, 17.2f, 11.5f, 17.5f)
        }
        11 -> (p as PathBuilder).run {
            moveTo(6f, 15f); lineTo(12f, 9f); lineTo(18f, 15f)
        }
        12 -> (p as PathBuilder).run {
            moveTo(12f, 4f); arcTo(2f, 2f, true, true, 11.99f, 4f)
            moveTo(12f, 8f); lineTo(12f, 14f)
            moveTo(7f, 10f); lineTo(12f, 12f); lineTo(17f, 10f)
            moveTo(4f, 18f); curveTo(7f, 14f, 17f, 14f, 20f, 18f)
            moveTo(4f, 18f); lineTo(20f, 18f)
        }
        13 -> (p as PathBuilder).run {
            moveTo(6f, 16.5f); arcTo(3.5f, 3.5f, true, true, 5.99f, 16.5f)
            moveTo(18f, 16.5f); arcTo(3.5f, 3.5f, true, true, 17.99f, 16.5f)
            moveTo(6f, 16.5f); lineTo(9.5f, 9.5f); lineTo(15f, 9.5f); lineTo(18f, 16.5f)
            moveTo(9.5f, 9.5f); lineTo(12.5f, 16.5f); lineTo(15f, 9.5f)
            moveTo(13.5f, 6f); lineTo(16f, 6f)
        }
        14 -> {
            l3.t_2.d(p as l3.j_2)
        }
        15 -> {
            l3.t_2.d(p as l3.j_2)
        }
        16 -> {
            l3.t_2.d(p as l3.j_2)
        }
        // openConnection only creates the connection object and does not connect yet; a URL whose
        // protocol is not HTTP or HTTPS fails the cast with ClassCastException.
        17 -> ((p as URL).openConnection() as HttpURLConnection)
        // Expects the ISO year-month-day form; a malformed string throws rather than returning
        // null.
        18 -> ({ p1: String -> kotlinx.datetime.LocalDate.parse(p1) })(p as String)
        19 -> ({ p1: String -> kotlinx.datetime.LocalDate.parse(p1) })(p as String)
        20 -> {
            l3.t_2.d(p as l3.j_2)
        }
        // Only loading changes, and failed keeps its earlier value, so a state that had failed
        // still reports failed while loading again.
        21 -> (p as SynenixUiState).withLoading(true)
        22 -> (p as SynenixUiState).withLoading(true)
        // The text load failed: copy's first two slots (quran, data) are passed null and mask 1020 clears bits 0 and 1,
        // so loading ends and failed is set; every other field keeps its value.
        23 -> SynenixUiState.copy(p as SynenixUiState, null, null, null, null, null, null, null, false, 1020)
        // The finished plan's close (PlanLoadJob 3): copy's mask 1 keeps the active plan (and the history) and clears
        // celebratePlanId, so the celebration ends.
        24 -> SynenixData.`copy$default`(p as SynenixData, null, 1)
        // Kinds 25 and 26 give the same result, as do 21 and 22; each builds a new state through
        // withLoading instead of changing p.
        25 -> (p as SynenixUiState).withLoading(false)
        26 -> (p as SynenixUiState).withLoading(false)
        27 -> (p as ProtocolInfo).label
        // Four-digit upper-case hex key, a space, then the values joined with "/".
        28 -> ({ p1: Map.Entry<*, *> ->
                (p1.key as Int).toString(16).uppercase(Locale.ROOT).padStart(4, '0') + " " +
                    (p1.value as List<*>).joinToString("/")
            })(p as Map.Entry<*, *>)
        else -> (p as DayOfWeek).name
    }
}

/** copy(loading = value): every other field keeps its value. */
private fun SynenixUiState.withLoading(value: Boolean) =
    SynenixUiState(value, failed, quran, data, today, todayTimes, lastRead, settings, watch, working)
