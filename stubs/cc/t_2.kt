// Stands in for kotlinx.datetime.LocalDate's members under their compiled names (cc.t_2), for Java: b dayOfWeek, d toEpochDays, L the java.time value; the files name the real class for values.
@file:JvmName("t_2")

package cc

import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate

@JvmName("b")
fun b(date: LocalDate): java.time.DayOfWeek = date.toJavaLocalDate().dayOfWeek

@JvmName("d")
fun d(date: LocalDate): Int = date.toEpochDays().toInt()

@JvmName("L")
fun L(date: LocalDate): java.time.LocalDate = date.toJavaLocalDate()
