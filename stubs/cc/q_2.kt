// Stands in for kotlinx.datetime.Instant's members under their compiled names (cc.q_2), for Java: d plus, c minus a Duration, b the Duration since another Instant, e toEpochMilliseconds, L the java.time value; the files name the real class for values.
@file:JvmName("q_2")

package cc

import kotlin.time.Duration
import kotlinx.datetime.Instant

@JvmName("d")
fun d(instant: Instant, duration: Duration): Instant = instant + duration

@JvmName("c")
fun c(instant: Instant, duration: Duration): Instant = instant - duration

@JvmName("b")
fun b(instant: Instant, other: Instant): Duration = instant - other

@JvmName("e")
fun e(instant: Instant): Long = instant.toEpochMilliseconds()

@JvmName("L")
fun L(instant: Instant): java.time.Instant =
    java.time.Instant.ofEpochSecond(instant.epochSeconds, instant.nanosecondsOfSecond.toLong())
