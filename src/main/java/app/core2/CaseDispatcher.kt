/*
 * Routes one (Any?) -> Any? call to one of many unrelated bodies, chosen by the caseIndex fixed at
 * construction. The bodies include an entry formatter, BLE scan and OTA actions, selectors over
 * Request, state copies, a connection opener and a run of path-building routines. Each body first
 * casts arg to the type it expects, so pairing an index with the wrong argument type fails with
 * ClassCastException at that cast. Bodies that act only for their effect return Unit, and the
 * others return the computed value. The instance holds no state besides caseIndex.
 */
package app.core2

import app.watch.DiagnosticsEntry
import com.veldetra.sdk.bluetooth.scan.ScanManager
import com.veldetra.sdk.manager.impl.BLEManager
import app.home2.NawawiUiState
import app.calendar.RecentCities
import app.calendar.Request
import app.navigation.AppIcons
import java.net.HttpURLConnection
import java.net.URL
import s2.PathBuilder
import alerts.AlertSounds

// One function object shared by many lambdas; caseIndex picks which body runs.
class CaseDispatcher(val caseIndex: Int) : (Any?) -> Any? {
    /**
     * The return type is non-null Any, so branches run only for their effect hand back Unit rather
     * than null; any index above 28 or below 0 falls through to the else branch.
     */
    override fun invoke(arg: Any?): Any {
        when (caseIndex) {
            0 -> {
                val entry = arg as DiagnosticsEntry
                // Only a non-empty detail adds a newline followed by the result of pb.m_2.g0, so
                // an entry whose at, kind and title render as A, B and C with an empty detail
                // yields the single line "A B C".
                val detail = if (entry.detail.isEmpty()) "" else "\n" + pb.m_2.g0(entry.detail)
                return "${entry.at} ${entry.kind} ${entry.title}$detail"
            }
            // Cases 1 and 4 act on the passed manager itself, resuming or stopping its OTA
            // upgrade.
            1 -> { val manager = arg as BLEManager; manager.resumeOtaUpgrade(); return Unit }
            2 -> {
                // The cast only checks the argument type; the scan is stopped on the instance from
                // ScanManager.getManager(), not on the passed manager.
                arg as BLEManager
                ScanManager.getManager().stopScanDevice()
                return Unit
            }
            3 -> {
                arg as BLEManager
                // As in case 2, the passed manager is only type-checked, and scanning starts on
                // the shared ScanManager with the literal 20_000 as its argument.
                ScanManager.getManager().startScanDevice(20_000)
                return Unit
            }
            4 -> { arg as BLEManager; arg.stopOtaUpgrade(); return Unit }
            // The string template turns null into "null" instead of failing, so this branch
            // accepts any argument, unlike the casting branches.
            5 -> return pb.l_2.c1(300, "$arg")
            // Cases 6 and 7 differ only in the order of the first two booleans, true then false
            // versus false then true; both pass null for the next four parameters and 60 as the
            // last.
            6 -> return NawawiUiState.copy(arg as NawawiUiState, true, false, null, null, null, null, 60)
            7 -> return NawawiUiState.copy(arg as NawawiUiState, false, true, null, null, null, null, 60)
            // The negation makes this true for tracks that are not bundled.
            8 -> return !(arg as Request).bundled
            // True for Fajr-only tracks, so day tracks come first.
            9 -> return (arg as Request).fajrOnly
            10 -> {
                val alarm = arg as Request
                // indexOf gives -1 for an id absent from MAKKAH_ADHAN_SOUNDS, and mapping that to
                // Int.MAX_VALUE puts unlisted ids after every listed one when this is a sort key;
                // the third listed id yields 2, while an unlisted id yields 2147483647.
                val index = AlertSounds.MAKKAH_ADHAN_SOUNDS.indexOf(alarm.id)
                return if (index >= 0) index else Int.MAX_VALUE
            }
            11 -> return (arg as Request).id
            // Builds a new RecentCities from the argument's cityIndexes instead of changing the
            // argument; the literal 5 goes through to ta.l_2.U0 unchanged.
            12 -> return RecentCities(ta.l_2.U0(ta.l_2.q0((arg as RecentCities).cityIndexes), 5))
            // openConnection does not connect yet; the cast throws ClassCastException for URLs
            // whose connection is not HTTP-based, such as a file: URL.
            13 -> return (arg as URL).openConnection() as HttpURLConnection
            14 -> {
                // Cases 14 and 15 take the same argument type and differ only in which l3.t_2
                // function receives it.
                val tab = arg as l3.j_2
                l3.t_2.d(tab)
                return Unit
            }
            15 -> {
                val tab = arg as l3.j_2
                l3.t_2.f(tab)
                return Unit
            }
            16 -> {
                // Case 16 and the bodies after it, the else branch included, take a PathBuilder,
                // make a fixed sequence of calls on it with literal floats, read nothing back and
                // return Unit.
                arg as PathBuilder
                arg.e(12f, 21f)
                arg.c(8.1f, 21f, 5.5f, 18.4f, 5.5f, 14.8f)
                arg.c(5.5f, 11.2f, 8f, 9.2f, 9.2f, 6.4f)
                arg.c(9.6f, 8.6f, 10.6f, 9.8f, 11.8f, 10.4f)
                arg.c(11.8f, 7.4f, 13.1f, 4.9f, 15.4f, 3f)
                arg.c(15.4f, 6.8f, 18.5f, 9.4f, 18.5f, 14.6f)
                arg.c(18.5f, 18.3f, 15.9f, 21f, 12f, 21f)
                arg.b()
                return Unit
            }
            17 -> {
                arg as PathBuilder
                arg.e(5f, 9f)
                arg.d(5f, 19f)
                arg.f(5f, 20f, 6f, 20f)
                arg.d(12f, 20f)
                arg.f(13f, 20f, 13f, 19f)
                arg.d(13f, 9f)
                arg.f(13f, 8f, 12f, 8f)
                arg.d(6f, 8f)
                arg.f(5f, 8f, 5f, 9f)
                arg.b()
                arg.e(15f, 5f)
                arg.d(18f, 5f)
                arg.f(20f, 5f, 20f, 7f)
                arg.d(20f, 13f)
                arg.e(18f, 11f)
                arg.d(20f, 13f)
                arg.d(22f, 11f)
                return Unit
            }
            18 -> {
                arg as PathBuilder
                arg.e(6f, 12f)
                arg.d(6f, 7f)
                arg.e(9f, 11f)
                arg.d(9f, 5f)
                arg.e(12f, 11f)
                arg.d(12f, 6f)
                arg.e(15f, 12f)
                arg.d(15f, 8f)
                arg.e(6f, 12f)
                arg.c(6f, 17f, 8f, 20f, 12f, 20f)
                arg.c(16f, 20f, 18f, 17f, 18f, 13f)
                arg.d(18f, 10f)
                arg.e(20f, 4f)
                arg.c(20f, 4f, 18.5f, 6f, 18.5f, 7f)
                // In every a call the first two floats are equal, for example 1.5 and 1.5 here and
                // 3.2 and 3.2 in case 19, followed by two booleans and a final pair.
                arg.a(1.5f, 1.5f, false, false, 21.5f, 7f)
                arg.c(21.5f, 6f, 20f, 4f, 20f, 4f)
                arg.b()
                return Unit
            }
            19 -> {
                arg as PathBuilder
                arg.e(10f, 14f)
                arg.d(14f, 10f)
                arg.e(8f, 16f)
                arg.d(6.5f, 17.5f)
                arg.a(3.2f, 3.2f, true, true, 2f, 13f)
                arg.d(5.5f, 9.5f)
                arg.a(3.2f, 3.2f, false, true, 10f, 9.5f)
                arg.e(16f, 8f)
                arg.d(17.5f, 6.5f)
                arg.a(3.2f, 3.2f, true, true, 22f, 11f)
                arg.d(18.5f, 14.5f)
                arg.a(3.2f, 3.2f, false, true, 14f, 14.5f)
                return Unit
            }
            20 -> {
                arg as PathBuilder
                arg.e(12f, 6f)
                // The final x of 11.99 sits 0.01 from the x of 12 given to e just before, rather
                // than equal to it; cases 21, 23 and 24 repeat this offset.
                arg.a(6f, 6f, true, true, 11.99f, 6f)
                arg.e(12f, 2.5f)
                arg.d(12f, 6f)
                arg.e(12f, 18f)
                arg.d(12f, 21.5f)
                arg.e(2.5f, 12f)
                arg.d(6f, 12f)
                arg.e(18f, 12f)
                arg.d(21.5f, 12f)
                arg.e(12f, 10.5f)
                arg.a(1.5f, 1.5f, true, true, 11.99f, 10.5f)
                return Unit
            }
            21 -> {
                arg as PathBuilder
                arg.e(3f, 17f)
                arg.c(5f, 15.5f, 7f, 15.5f, 9f, 17f)
                arg.c(11f, 18.5f, 13f, 18.5f, 15f, 17f)
                arg.c(17f, 15.5f, 19f, 15.5f, 21f, 17f)
                arg.e(3f, 12.5f)
                arg.c(5f, 11f, 7f, 11f, 9f, 12.5f)
                arg.c(11f, 14f, 13f, 14f, 15f, 12.5f)
                arg.e(17.5f, 8f)
                arg.a(2f, 2f, true, true, 17.49f, 8f)
                return Unit
            }
            22 -> {
                arg as PathBuilder
                arg.e(7f, 18f)
                arg.d(17f, 18f)
                arg.a(3.5f, 3.5f, false, false, 17f, 11f)
                arg.a(5f, 5f, false, false, 7.5f, 12f)
                arg.a(3f, 3f, false, false, 7f, 18f)
                arg.b()
                return Unit
            }
            23 -> {
                arg as PathBuilder
                arg.e(12f, 3f)
                arg.a(9f, 9f, true, true, 11.99f, 3f)
                arg.e(9.5f, 9.5f)
                arg.a(2.5f, 2.5f, true, true, 12f, 12f)
                arg.d(12f, 13.5f)
                arg.e(12f, 17f)
                arg.d(12f, 17.2f)
                return Unit
            }
            24 -> {
                arg as PathBuilder
                arg.e(12f, 3f)
                arg.a(9f, 9f, true, true, 11.99f, 3f)
                arg.e(5f, 7.5f)
                arg.c(9f, 10f, 15f, 10f, 19f, 7.5f)
                arg.e(5f, 16.5f)
                arg.c(9f, 14f, 15f, 14f, 19f, 16.5f)
                arg.e(12f, 3f)
                arg.d(12f, 21f)
                return Unit
            }
            25 -> {
                arg as PathBuilder
                arg.e(5f, 4f)
                arg.d(19f, 4f)
                arg.f(20.5f, 4f, 20.5f, 5.5f)
                arg.d(20.5f, 18.5f)
                arg.f(20.5f, 20f, 19f, 20f)
                arg.d(5f, 20f)
                arg.f(3.5f, 20f, 3.5f, 18.5f)
                arg.d(3.5f, 5.5f)
                arg.f(3.5f, 4f, 5f, 4f)
                arg.b()
                arg.e(8f, 10f)
                arg.a(4.5f, 4.5f, false, true, 16f, 10f)
                arg.e(12f, 10f)
                arg.d(13.5f, 8f)
                return Unit
            }
            26 -> {
                arg as PathBuilder
                arg.e(4f, 6.5f)
                arg.d(20f, 6.5f)
                arg.e(9f, 6.5f)
                arg.d(9f, 4f)
                arg.d(15f, 4f)
                arg.d(15f, 6.5f)
                arg.e(6f, 6.5f)
                arg.d(7f, 20f)
                arg.d(17f, 20f)
                arg.d(18f, 6.5f)
                arg.e(10f, 10f)
                arg.d(10.3f, 16.5f)
                arg.e(14f, 10f)
                arg.d(13.7f, 16.5f)
                return Unit
            }
            27 -> {
                arg as PathBuilder
                val icon = AppIcons.icon2
                // drawCircle gets the same builder followed by three floats, and its calls are
                // interleaved with direct calls on the builder, so moving a line changes the order
                // in which the builder receives them.
                AppIcons.drawCircle(arg, 5.8f, 17f, 3.3f)
                AppIcons.drawCircle(arg, 18.2f, 17f, 3.3f)
                arg.e(5.8f, 17f)
                arg.d(9.4f, 12f)
                arg.d(14.8f, 12f)
                arg.d(18.2f, 17f)
                arg.e(9.4f, 12f)
                arg.d(11.6f, 17f)
                arg.d(14.8f, 12f)
                AppIcons.drawCircle(arg, 15.4f, 4.2f, 1.8f)
                arg.e(15.4f, 10.6f)
                arg.d(14.2f, 7.2f)
                arg.d(10.2f, 9.4f)
                arg.d(13.2f, 12.8f)
                arg.d(11.6f, 17f)
                return Unit
            }
            28 -> {
                arg as PathBuilder
                val icon = AppIcons.icon2
                AppIcons.drawCircle(arg, 15.6f, 4.3f, 1.9f)
                arg.e(14.4f, 7.9f)
                arg.d(11.8f, 12.6f)
                arg.d(15.2f, 13.8f)
                arg.d(14.6f, 18.6f)
                arg.e(11.8f, 12.6f)
                arg.d(10.2f, 16.2f)
                arg.d(6.2f, 17.4f)
                arg.e(14f, 8.7f)
                arg.d(16.6f, 10.7f)
                arg.d(19f, 9.7f)
                arg.e(14f, 8.7f)
                arg.d(10.8f, 9.1f)
                arg.d(8.8f, 11.7f)
                return Unit
            }
            else -> {
                // Any caseIndex not matched above runs this branch, negative values included, so
                // an unmapped index whose argument is not a PathBuilder fails at this cast.
                arg as PathBuilder
                arg.e(12f, 21f)
                arg.c(12f, 21f, 5f, 14f, 5f, 9.5f)
                arg.a(7f, 7f, true, true, 19f, 9.5f)
                arg.c(19f, 14f, 12f, 21f, 12f, 21f)
                arg.b()
                arg.e(9.5f, 7f)
                arg.d(14.5f, 12f)
                arg.e(14.5f, 7f)
                arg.d(9.5f, 12f)
                return Unit
            }
        }
    }
}
