@file:JvmName("SessionScreens")
package app.session

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.common.CommonUi
import app.format.Formats
import app.i18n.AppUtilsKt
import app.resources.ValueRegistry
import app.ui.compose.ComposeHelpersKt
import app.ui.components.ScaffoldUtils
import app.ui.content.AppLocals
import app.ui.content.TextBinding
import app.ui.home.ScreenLambda
import app.ui.settings.AbstractEncoder
import app.util.StringResource
import app.watch.SportSession
import app.watch.UnitSystem
import app.watch.Units
import app.watch.UserProfile

/**
 * The sport session detail's tabs (app.home.HomeCardContent kind 6, the SportDetail route): the texts while the session
 * loads or when there is none, the overview (time, calories, steps), the details (the first commit's session card,
 * app.ui.home.ScreenLambda kind 4: heart rate, paces, speed, altitude, climb, descent, steps, in the user's units) and the
 * profile (the session's heart rate beside the profile its calories are reckoned from, then the first commit's heart-rate
 * card, AppUtilsKt.ContactList = app.chart.CardContent kind 2: the session's readings and their zones for the profile's age).
 */
fun loadingText(): StringResource = app.i18n.loadingString()

fun emptyText(): StringResource = CommonUi.text("sports_recordList_noRecord")

@Composable
fun OverviewTab(session: SportSession) {
    val composer = currentComposer as t1.o_2
    ScaffoldUtils.card(null) {
        ValueRow(label(ValueRegistry.durationLabel.value), Formats.formatDuration(session.durationSeconds, composer))
        ValueRow(label(ValueRegistry.caloriesLabel.value), numbers().formatInteger(session.calories) + " " + text("public_unit_kcal"))
        session.steps?.let { ValueRow(label(ValueRegistry.stepsLabel.value), AbstractEncoder.formatSteps(it, composer)) }
    }
}

@Composable
fun DetailsTab(session: SportSession, units: Units) {
    val metric = units.distance == UnitSystem.METRIC
    val composer = currentComposer as t1.o_2
    ScaffoldUtils.card(null) {
        ValueRow(label(ValueRegistry.distanceLabel.value), Formats.formatDistance(session.distanceM, units, composer))
        ScreenLambda(session, units, metric, numbers(), text(if (metric) "public_unit_m" else "public_unit_ft")).invoke(this, composer, 0)
    }
}

@Composable
fun ProfileTab(session: SportSession, profile: UserProfile) {
    val composer = currentComposer as t1.o_2
    val numbers = numbers()
    ScaffoldUtils.card(null) {
        session.avgHeartRate?.let { ValueRow(label(ValueRegistry.avgHeartRateLabel.value), AbstractEncoder.formatHeartRate(it, composer)) }
        session.maxHeartRate?.let { ValueRow(label(ValueRegistry.maxHeartRateLabel.value), AbstractEncoder.formatHeartRate(it, composer)) }
        ValueRow(label(ValueRegistry.ageLabel.value), numbers.formatInteger(profile.age))
        ValueRow(label(ValueRegistry.heightLabel.value), numbers.formatInteger(profile.heightCm) + " " + text("public_unit_cm"))
        ValueRow(label(ValueRegistry.weightLabel.value), numbers.formatDecimal(profile.weightKg, 1) + " " + text("public_unit_kg"))
    }
    AppUtilsKt.ContactList(session, profile.age, composer, 0)
}

/** One line of a tab: the label, then its value (the first commit's row, as the session card draws its own). */
@Composable
private fun ValueRow(label: String, value: String) = AppUtilsKt.KeyValueRow(label, value, currentComposer as t1.o_2, 0)

@Composable
private fun label(resource: Any?): String = ComposeHelpersKt.stringResource(resource as StringResource, currentComposer as t1.o_2)

@Composable
private fun text(key: String): String = ComposeHelpersKt.stringResource(CommonUi.text(key), currentComposer as t1.o_2)

@Composable
private fun numbers() = ((currentComposer as t1.o_2).l(AppLocals.numberFormatBinding) as TextBinding).value

/** The detail's header: the sport, the start (local date and time), then the distance and the time of the session. */
@Composable
fun Header(session: SportSession, start: kotlinx.datetime.LocalDateTime, units: Units, secondary: Long) {
    val composer = currentComposer as t1.o_2
    androidx.compose.material3.Text(text = AbstractEncoder.getTypeLabel(session.type, composer), style = theme.LocalAppTypography.current.titleMedium)
    androidx.compose.material3.Text(startText(start), color = androidx.compose.ui.graphics.Color(secondary.toULong()),
        style = theme.LocalAppTypography.current.caption)
    ValueRow(label(ValueRegistry.distanceLabel.value), Formats.formatDistance(session.distanceM, units, composer))
    ValueRow(label(ValueRegistry.durationLabel.value), Formats.formatDuration(session.durationSeconds, composer))
}

/** A session's start as the records and the detail show it: the local date and time (yyyy-MM-dd HH:mm) in the app's digits. */
@Composable
fun startText(start: kotlinx.datetime.LocalDateTime): String {
    val numbers = numbers()
    return numbers.format(start.year.toLong()) + "-" + numbers.formatTwoDigits(start.monthNumber) + "-" +
        numbers.formatTwoDigits(start.dayOfMonth) + " " + numbers.formatTwoDigits(start.hour) + ":" + numbers.formatTwoDigits(start.minute)
}
