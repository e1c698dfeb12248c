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
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.deeplink.*
import theme.LocalAppColors
import theme.LocalAppTypography

/** The worship places a one-segment link names (DeepLinkParser), in its order. */
private val places: List<DeepLinkRoute> = listOf(
    Quran(null, null), Asmaa(null), Nawawi(null), Tracker, Tasbih, Friday, Qibla, Duas(null), Briviren(3, null, null),
    Battery, Iqama, Hisn(null), Prayer, HajjUmrah.INSTANCE, Ramadan, Hijri, Synenix,
)

/**
 * The worship tab's screen for the worship home ([Home]) and for a route no RouteHandler claims (app/ui/content/
 * ContentLambda case 11): the worship places, each opening its route through [navigate]; a route other than Home is
 * named above them.
 */
@Composable
fun show(route: DeepLinkRoute, navigate: (DeepLinkRoute) -> Unit) {
    val colors = LocalAppColors.current
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        if (route != Home) {
            Text(route.javaClass.simpleName, color = colors.onBackground, style = LocalAppTypography.current.titleMedium)
        }
        for (place in places) {
            TextButton(onClick = { navigate(place) }) {
                Text(place.javaClass.simpleName, color = colors.primary)
            }
        }
    }
}
