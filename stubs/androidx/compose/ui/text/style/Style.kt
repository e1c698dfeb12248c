// Stands in for androidx.compose.ui.text.style TextAlign, TextOverflow and TextDirection for the Kotlin files (TextAlign's value is y3.i_2's).
@file:JvmName("StyleKt")
package androidx.compose.ui.text.style

/**
 * Its toString gives TextAlign(value=3) here, where Compose's gives the name, as Center.
 */
@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Unspecified = TextAlign(0)
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
    }
}

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}

@JvmInline
value class TextDirection(val value: Int) {
    companion object {
        val Ltr = TextDirection(1)
        val Rtl = TextDirection(2)
        val Content = TextDirection(3)
    }
}
