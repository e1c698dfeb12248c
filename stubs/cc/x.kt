// Stands in for kotlinx.datetime.LocalDateTime's members under their compiled names (cc.x), for Java: a date, L the java.time value; the files name the real class for values.
@file:JvmName("x")

package cc

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toJavaLocalDateTime

@JvmName("a")
fun a(dateTime: LocalDateTime): LocalDate = dateTime.date

@JvmName("L")
fun L(dateTime: LocalDateTime): java.time.LocalDateTime = dateTime.toJavaLocalDateTime()
