// Stands in for androidx.compose.ui.focus's Modifier.focusRequester for the Kotlin files (the same element as focus.a_2's).
@file:JvmName("FocusKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = a_2.a(this, focusRequester)
