// Stands in for androidx.compose.ui.text's TextStyle, TextLayoutResult, FontWeight, TextAlign and TextOverflow for the Kotlin files (the same style, layout and weight objects as n3's and s3's).
@file:JvmName("TextKt")
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

typealias TextStyle = n3.TextStyle
typealias TextLayoutResult = n3.h0_2

/**
 * Six properties only; Compose's TextStyle also takes fontFamily, fontStyle, shadow and more.
 */
fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign = TextAlign.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
): TextStyle = n3.l0_2(color.packed, fontSize.packedValue, fontWeight, null, letterSpacing.packedValue, textAlign.value,
    lineHeight.packedValue, 0)

/**
 * Five only, not letterSpacing; Compose's copy takes every property.
 */
fun TextStyle.copy(
    color: Color = Color(this.color.toULong()),
    fontSize: TextUnit = TextUnit(this.fontSize),
    fontWeight: FontWeight? = this.fontWeight as FontWeight?,
    textAlign: TextAlign = TextAlign(this.textAlign),
    lineHeight: TextUnit = TextUnit(this.lineHeight),
): TextStyle = n3.TextStyle.a(this, color.packed, fontSize.packedValue, fontWeight, null, 0L, textAlign.value, 0,
    lineHeight.packedValue, null, 0, 0x20 or 0x80 or 0x10000 or 0x1000 or 0x200000)
