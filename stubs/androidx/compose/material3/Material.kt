// Stands in for androidx.compose.material3 for the Kotlin files: Text, Icon, Button, IconButton, TextButton, OutlinedTextField, AlertDialog, Surface (the same nodes as p1's).
@file:JvmName("MaterialKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * The style defaults to TextStyle.Default here, not to LocalTextStyle.current as in Material3.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any) -> Unit)? = null,
    style: TextStyle = TextStyle.Default,
) {
    p1.x5_2.b(text, modifier, color.packed, fontSize.packedValue, fontWeight, 0L, textAlign?.let { y3.i_2(it.value) }, 0L,
        overflow.value, softWrap, maxLines, minLines, onTextLayout, style, currentComposer, 0, 0, 0)
}

/**
 * The tint defaults to Color.Unspecified here, while Material3's Icon defaults to
 * LocalContentColor.current.
 */
@Composable
fun Icon(imageVector: s2.f_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    p1.d1_2.a(0, 0, tint.packed, modifier, contentDescription, imageVector, currentComposer)
}

/**
 * Shape and colors default to null here, where Material3 uses ButtonDefaults values. Elevation,
 * border and content padding are not offered.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: p1.r_2? = null,
    content: @Composable RowScope.() -> Unit,
) {
    p1.n1_2.b(onClick, modifier, enabled, shape, colors, null, null, null, content, currentComposer, 0, 0)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    p1.n1_2.i(onClick, modifier, enabled, null, null, null, content, currentComposer, 0, 0)
}

/** A field node showing [value]; each edit is reported to [onValueChange] (the caller holds the value); [placeholder] shows while it is empty. */
@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null, keyboardOptions: Any? = null, singleLine: Boolean = false, colors: TextFieldColors? = null) {
    p1.e3_2.a(value, onValueChange, modifier, false, null, label, placeholder, null, null, null, false, null, keyboardOptions, null, singleLine,
        1, 1, null, colors, currentComposer, 0, 0, 0, 0)
}

/** The colours a field is given (the field node draws with its view's own, so nothing reads them). */
class TextFieldColors(val focusedTextColor: Color, val unfocusedTextColor: Color, val focusedBorderColor: Color, val unfocusedBorderColor: Color) :
    p1.s5_2

/** The one OutlinedTextFieldDefaults object (p1.x2_2's a), written under its readable name app.ui.material.TextFieldDefaults. */
typealias OutlinedTextFieldDefaults = app.ui.material.TextFieldDefaults

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    p1.n1_2.e(onClick, modifier, enabled, null, content, currentComposer, 0, 0)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    containerColor: Color = Color.Unspecified,
) {
    p1.n1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, icon, containerColor.packed, 0L, 0L, 0L, 0f, null,
        currentComposer, 0, 0)
}

/**
 * Unlike Material3's Surface, this takes no contentColor, elevation or border and provides no
 * content colour to its content. Its colour defaults to Color.Unspecified rather than the theme's
 * surface colour.
 */
@Composable
fun Surface(modifier: Modifier = Modifier, shape: Shape? = null, color: Color = Color.Unspecified, content: @Composable () -> Unit) {
    val composer = currentComposer
    c1.Layouts.begin(composer, c1.r_2.e(f2.b_2.L, true), androidx.compose.foundation.a_2.b(modifier, color.packed, shape))
    content()
    c1.Layouts.end(composer)
}

object ButtonDefaults {
    @Composable
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): p1.r_2 =
        p1.s_2.a(containerColor.packed, contentColor.packed, currentComposer)
}
