package widgets

import app.navigation.ProgressRingDrawer
import app.ui.content.HrmColors
import theme.AppColors

/**
 * The ring under app.ui.compose's ProgressRing texts (the Ramadan hero's countdowns), drawn as the first commit's ring drawer
 * ProgressRingDrawer mode 0 draws one: an 8 dp track in the sunken surface and, from the top clockwise, the progress (clamped to
 * 0..1) in the primary colour. Found nowhere; this project's reading.
 */
fun o2.d_2.drawProgressRing(colors: AppColors, progress: Float) {
    ProgressRingDrawer(colors.palette as HrmColors, progress, 0).i(this)
}
