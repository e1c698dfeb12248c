// Stands in for androidx.compose.material3's TextFieldColors and OutlinedTextFieldDefaults under the names app.ui.material.TextFieldColors
// (every material3 TextFieldColors is one; p1.s5_2 is the same type) and app.ui.material.TextFieldDefaults (the one object: p1.x2_2's a,
// material3.OutlinedTextFieldDefaults is a typealias of it; colors in its Kotlin form and in R8's four-colour form; the field node draws
// with its view's own colours, so nothing reads them).
package app.ui.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

interface TextFieldColors

object TextFieldDefaults : p1.x2_2 {
    /** colors(focusedBorderColor, unfocusedBorderColor, placeholderColor, textColor), each a packed Color. */
    @JvmStatic
    fun colors(focusedBorder: Long, unfocusedBorder: Long, placeholder: Long, text: Long, composer: androidx.compose.runtime.Composer): TextFieldColors =
        androidx.compose.material3.TextFieldColors(Color(text.toULong()), Color(text.toULong()), Color(focusedBorder.toULong()), Color(unfocusedBorder.toULong()))

    @Composable
    fun colors(focusedTextColor: Color = Color.Unspecified, unfocusedTextColor: Color = Color.Unspecified,
        focusedBorderColor: Color = Color.Unspecified, unfocusedBorderColor: Color = Color.Unspecified): androidx.compose.material3.TextFieldColors =
        androidx.compose.material3.TextFieldColors(focusedTextColor, unfocusedTextColor, focusedBorderColor, unfocusedBorderColor)
}
