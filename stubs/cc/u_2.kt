// Stands in for kotlinx.datetime's LocalDate arithmetic (compiled name cc.u_2): c plus, b minus, a daysUntil.
@file:JvmName("u_2")

package cc

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.daysUntil
import kotlinx.datetime.minus
import kotlinx.datetime.plus

@JvmName("c")
fun c(date: LocalDate, value: Int, unit: DateTimeUnit.DateBased): LocalDate = date.plus(value, unit)

@JvmName("b")
fun b(date: LocalDate, value: Int, unit: DateTimeUnit.DateBased): LocalDate = date.minus(value, unit)

@JvmName("a")
fun a(date: LocalDate, other: LocalDate): Int = date.daysUntil(other)
