// Stands in for androidx.compose.ui.semantics for the Kotlin files: Modifier.semantics and the property setters (the same receiver, keys and elements as l3's).
@file:JvmName("SemanticsKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

typealias SemanticsPropertyReceiver = l3.j_2
typealias Role = l3.g_2

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    l3.l_2.b(this, mergeDescendants, properties)

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("contentDescription is set only")
    set(value) = l3.t_2.e(this, value)

var SemanticsPropertyReceiver.stateDescription: String
    get() = throw UnsupportedOperationException("stateDescription is set only")
    set(value) = l3.t_2.j(this, value)

var SemanticsPropertyReceiver.role: Role
    get() = throw UnsupportedOperationException("role is set only")
    set(value) = l3.t_2.h(this, value.a)

var SemanticsPropertyReceiver.selected: Boolean
    get() = throw UnsupportedOperationException("selected is set only")
    set(value) = l3.t_2.i(this, value)

fun SemanticsPropertyReceiver.heading() = l3.t_2.f(this)
fun SemanticsPropertyReceiver.invisibleToUser() = l3.t_2.d(this)
