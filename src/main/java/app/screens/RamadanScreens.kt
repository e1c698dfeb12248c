package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.cards.Cards
import app.calendar.ui2.CalendarType
import app.compose.ui.ModifierCompanion
import app.ui.content.HrmColors
import app.ui2.ContentLambda2
import kotlinx.datetime.Clock
import app.calendar.ui2.CalendarViewModel
import app.calendar.ui2.MonthScreenKt
import app.calendar.ui2.MonthUiState
import app.common.UiCommon
import app.compose.lambda.ComposableLambdas
import app.content.ScopedFactory
import app.deeplink.Navigator
import app.device.sync.RamadanState
import app.device.sync.ScreenState
import app.device.sync.ServiceHost
import app.device.sync.WatchContentLambda
import app.home.ScopeFactory
import app.islamic.HrmIslamic
import app.icons2.ServiceLocals
import app.map.render.PrayerNotifier
import app.resources.LazyRegistry
import app.ui.content.AppLocals
import app.ui.content.TextBinding
import app.settings.HrmSettings
import app.ui.home.ScreenLambda
import app.ui3.ComponentsKt
import app.ui3.TimeTextUtils
import app.ui.content.ImsakiyaFooterLambda
import org.jetbrains.compose.resources.stringResource
import theme.LocalAppColors
import watchface.rememberViewModel

/**
 * The Ramadan companion (quanetec://ramadan), written from its models' callers (its first-commit screen is
 * nowhere): the year's imsakiya, the month screen's model (ScopedFactory 9's
 * CalendarViewModel) put in its IMSAKIYA mode, which shows the coming Ramadan (CalendarViewModel.createMonthState's
 * Ramadan), drawn by the first commit's imsakiyaList with its card (ImsakiyaFooterLambda: the table's method, the
 * year's arrows). Above it the first commit's Ramadan card (WatchContentLambda kind 1: the mode tabs and the imsak
 * minutes' stepper) over its model ServiceHost (ScopeFactory's default kind), whose changes are stored in the settings'
 * RamadanSettings and reach the table through the prayer state; under it the card's switches (ScreenLambda 6). At the
 * top the first commit's hero (ContentLambda2 kind 3 in the hero card, Cards.card) over the model's RamadanState: in
 * Ramadan, as the mode resolves it (RamadanSettings.resolveSuhoorReminder), the day with the way to the next imsak or
 * iftar and today's times; before it the days left until the coming one.
 */
@Composable
fun RamadanScreen(navigator: Navigator) {
    val services = ServiceLocals.prayerNotifierLocal.current as PrayerNotifier
    val composer = currentComposer as t1.o_2
    val model = rememberViewModel(arrayOf(services), ScopedFactory(services, 9) as (sb.y_2) -> Any?, composer) as CalendarViewModel
    // As the month screen's imsakiya tab, right after opening.
    LaunchedEffect(model) { model.setMode(CalendarType.IMSAKIYA) }
    val state = model.state.collectAsState().value as MonthUiState
    val colors = LocalAppColors.current
    val title = text(LazyRegistry.imsakiya.value)
    val table = state.imsakiya
    val data = state.today
    val language = TimeTextUtils.localeFont(composer)
    val host = rememberViewModel(arrayOf(services, language), ScopeFactory(services, language, 5) as (sb.y_2) -> Any?, composer) as ServiceHost
    val ramadan = host.state.collectAsState().value as ScreenState
    Column(Modifier.fillMaxSize()) {
        val numbers = (composer.consume(AppLocals.numberFormatLocal) as TextBinding).value
        val hero = ramadan.ramadan as RamadanState?
        if (hero != null) RamadanHero(hero, ramadan, numbers)
        ComponentsKt.showPanel(null, null, 0L, false, lambda.ComposableLambdas.lambda(0x52414e,
            WatchContentLambda(ramadan.settings, host, numbers), composer as runtime.Composer), composer as runtime.Composer, 24576, 15)
        // Its switches (ScreenLambda 6: suhoor reminder with its stepper, imsak alert, iftar dua, qiyam, Laylat al-Qadr). Its
        // flag, the "alerts on the watch" row (DelegateFunction variant 1, FlagSuspendLambda 4: stored in the watch
        // settings), shows while a watch link is up: the link hands the daily refresher its sender (WatchSyncManager).
        val watchSettings = (services.binding.store.state.collectAsState().value as HrmSettings).watch
        val linked = HrmIslamic.isInitialized() && HrmIslamic.getNotifier().sender != null
        ComponentsKt.showPanel(null, null, 0L, false, lambda.ComposableLambdas.lambda(0x52414f,
            ScreenLambda(ramadan.settings, numbers, host, linked, watchSettings, 6), composer as runtime.Composer),
            composer as runtime.Composer, 24576, 15)
        if (state.mode != CalendarType.IMSAKIYA || table == null || data == null) {
            Text(title, color = colors.onBackground)
            // As the month screen: a failed table says there is no data; until then it is loading.
            Text(if (state.failed) stringResource(UiCommon.noDataMessage()) else "…", color = colors.textSecondary)
            return@Column
        }
        val header: @Composable () -> Unit = { Text(title, color = colors.onBackground) }
        val c = currentComposer as runtime.Composer
        MonthScreenKt.imsakiyaList(table, ComposableLambdas.remember(0x52414d, header, c),
            ComposableLambdas.remember(310529060, ImsakiyaFooterLambda(table, data, model, 10), c), c, 432)
    }
}

/** The hero card (Cards.card) with the first commit's Ramadan hero (ContentLambda2 kind 3) over [hero]. */
@Composable
private fun RamadanHero(hero: RamadanState, ramadan: ScreenState, numbers: app.locale2.LocalNumberFormat) {
    val inRamadan = ramadan.day != null && ramadan.settings.resolveSuhoorReminder(true)
    val composer = currentComposer as t1.o_2
    Cards.card(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f),
        12f, 6f) as androidx.compose.ui.Modifier, null, ComposableLambdas.remember(0x524148, ContentLambda2(inRamadan, ramadan.day, hero,
        composer.consume(AppLocals.colors) as HrmColors, numbers, Clock.System.now(), ramadan.today, ramadan.tomorrow),
        composer as runtime.Composer), composer as runtime.Composer, 390, 2)
}
