package app.ui2

import android.view.View
import androidx.compose.ui.platform.AbstractComposeView
import app.islamic.HrmIslamic
import app.main.OnboardingScreen
import app.map.render.PrayerNotifier
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper

/** The screen's text once it satisfies the condition, waiting up to a minute (screens load their models off the main thread). */
internal fun waitForScreen(decor: View, condition: (String) -> Boolean): String {
    val deadline = System.nanoTime() + 60_000_000_000L
    var screen = AbstractComposeView.screenText(decor)
    while (!condition(screen) && System.nanoTime() < deadline) {
        ShadowLooper.idleMainLooper()
        screen = AbstractComposeView.screenText(decor)
        Thread.sleep(20)
    }
    assertTrue(screen, condition(screen))
    return screen
}

/** The text fields shown under [view]. */
internal fun editTexts(view: View): List<android.widget.EditText> = when (view) {
    is android.widget.EditText -> listOf(view)
    is android.view.ViewGroup -> (0 until view.childCount).flatMap { editTexts(view.getChildAt(it)) }
    else -> emptyList()
}

/**
 * Job 30's first-run walkthrough already completed in the module's settings store, so that a cold start of MainActivity
 * shows the tabs at once (OnboardingTest takes the walkthrough). For the tests that start MainActivity without a link.
 */
fun onboarded() {
    runBlocking { (HrmIslamic.host!!.core as PrayerNotifier).binding.store.update { OnboardingScreen.completed(it) } }
}
