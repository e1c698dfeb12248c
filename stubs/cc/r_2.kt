// Stands in for kotlinx.datetime.LocalDate.Companion.parse (compiled name cc.r_2.a).
@file:JvmName("r_2")

package cc

import kotlinx.datetime.LocalDate

@JvmName("a")
fun a(companion: LocalDate.Companion, text: String): LocalDate = companion.parse(text)
