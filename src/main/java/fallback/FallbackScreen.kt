@file:JvmName("FallbackScreen")

package fallback

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.deeplink.*
import app.content.ScopedFactory
import app.dalbevo.CardsEmitAction
import app.dalbevo.DalbeVoScope
import app.dalbevo.DalbeVoState
import app.dalbevo.HeroSurfaceContent
import app.icons2.ServiceLocals
import app.map.render.PrayerNotifier
import app.ui.content.AppLocals
import app.ui.content.HrmColors
import app.ui.content.TextBinding
import theme.LocalAppColors
import theme.LocalAppTypography

/** The worship places a one-segment link names (DeepLinkParser), in its order. */
private val places: List<DeepLinkRoute> = listOf(
    Quran(null, null), Asmaa(null), Nawawi(null), Tracker, Tasbih, Friday, Qibla, Duas(null), Briviren(3, null, null),
    Battery, Iqama, Hisn(null), Prayer, HajjUmrah.INSTANCE, Ramadan, Hijri, Synenix,
)

/** A place's name: its tile on the worship home (hrm_worship_tile_*), or the title of its screen where it has no tile. */
@Composable
private fun title(place: DeepLinkRoute): String? = when (place) {
    is Quran -> "hrm_worship_tile_quran"
    is Asmaa -> "hrm_worship_tile_asmaa"
    is Nawawi -> "hrm_worship_tile_nawawi"
    Tracker -> "hrm_worship_tile_tracker"
    Tasbih -> "hrm_worship_tile_tasbih"
    Friday -> "hrm_worship_tile_friday"
    Qibla -> "hrm_worship_tile_qibla"
    is Duas -> "hrm_worship_tile_duas"
    is Briviren -> "hrm_worship_tile_briviren"
    Battery -> "hrm_worship_tile_battery"
    Iqama -> "hrm_iqama_title"
    is Hisn -> "hrm_worship_tile_hisn"
    Prayer -> "hrm_prayer_times_title"
    is HajjUmrah -> "hrm_worship_tile_hajj"
    Ramadan -> "hrm_worship_tile_ramadan"
    Hijri -> "hrm_worship_tile_calendar"
    Synenix -> "hrm_worship_tile_synenix"
    else -> null
}?.let { app.screens.text(app.common.CommonUi.text(it)) }

/**
 * The worship tab's screen for the worship home ([Home]) and for a route no RouteHandler claims (app/ui/content/
 * ContentLambda case 11): the worship places, each opening its route through [navigate]; on Home, the next prayer and the
 * countdown to it (HomeScreen, which RouteDispatcher draws for Home, over [navigator]) and the daily cards
 * (DailyCards) come first; a place other than Home is named above them ([title]).
 */
@Composable
fun show(route: DeepLinkRoute, navigate: (DeepLinkRoute) -> Unit, navigator: Navigator) {
    val colors = LocalAppColors.current
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        if (route != Home) {
            title(route)?.let { Text(it, color = colors.onBackground, style = LocalAppTypography.current.titleMedium) }
        } else {
            watchface2.HomeScreen(navigator)
            DailyCards(navigate)
        }
        for (place in places) {
            TextButton(onClick = { navigate(place) }) {
                Text(title(place)!!, color = colors.primary)
            }
        }
    }
}

/**
 * The daily cards on the worship home (the first commit's DalbeVoScope, ScopedFactory kind 2, kept while the screen stays):
 * the name of the day on the hero card (HeroSurfaceContent 0 in app.cards.Cards) and the hadith of the day, whose press opens
 * its page (CardsEmitAction 0).
 */
@Composable
private fun DailyCards(navigate: (DeepLinkRoute) -> Unit) {
    val services = ServiceLocals.prayerNotifierLocal.current as PrayerNotifier
    val cards = watchface.rememberViewModel(arrayOf(services), ScopedFactory(services, 2), currentComposer as t1.o_2) as DalbeVoScope
    val state = cards.state.collectAsState().value as DalbeVoState
    state.name?.let { name ->
        val numbers = (AppLocals.LocalTextBinding.current as TextBinding).value
        val hero = HeroSurfaceContent(name, AppLocals.LocalColors.current as HrmColors, numbers)
        app.cards.Cards.card(f2.n_2.a, null, lambda.ComposableLambdas.lambda(-1224543444, hero, currentComposer as runtime.Composer),
            currentComposer as runtime.Composer, 384, 2)
    }
    state.hadith?.let { hadith ->
        val open = object : gb.c_2 { override fun i(p1: Any?): Any = navigate(p1 as DeepLinkRoute) }
        TextButton(onClick = { CardsEmitAction(open, hadith, 0).a() }) {
            Text("${app.screens.text(app.resources.StringResources7(25).invoke())}: ${hadith.n}", color = LocalAppColors.current.accent)
        }
    }
}
