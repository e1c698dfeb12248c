// Stands in for kotlin.time.Duration under its compiled name: Java sees a Duration as its raw long, and each member calls the real one.
@file:JvmName("a_2")

package qb

import kotlin.time.Duration
import kotlin.time.DurationUnit

/** Read by callers that want this class initialised first: the number of Duration units. */
@JvmField
val O: Int = DurationUnit.entries.size

/** compareTo */
@JvmName("c")
fun c(duration: Duration, other: Duration): Int = duration.compareTo(other)

/** div(Duration) */
@JvmName("d")
fun d(duration: Duration, other: Duration): Double = duration / other

/** inWholeMilliseconds */
@JvmName("f")
fun f(duration: Duration): Long = duration.inWholeMilliseconds

/** toLong(unit) */
@JvmName("k")
fun k(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)
