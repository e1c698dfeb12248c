package app.model

import androidx.compose.ui.Modifier

/** The DEVICE start screen's window insets: its content stays clear of the navigation bar. */
object InsetModifiers {
    @JvmStatic
    fun insets(composer: t1.o_2): c1.WindowInsets = c1.c_2.e(composer).e

    @JvmStatic
    fun withInsets(modifier: Modifier, insets: c1.WindowInsets): f2.q_2 = c1.q1_2.a(modifier, insets)
}
