// Stands in for kotlinx.datetime.Instant.Companion's functions (compiled name cc.p_2): a(millis) fromEpochMilliseconds, c(seconds) fromEpochSeconds, d(text) parse.
@file:JvmName("p_2")

package cc

import kotlinx.datetime.Instant

@JvmName("a")
fun a(epochMilliseconds: Long): Instant = Instant.fromEpochMilliseconds(epochMilliseconds)

@JvmName("c")
fun c(companion: Instant.Companion, epochSeconds: Long): Instant = companion.fromEpochSeconds(epochSeconds)

@JvmName("d")
fun d(companion: Instant.Companion, text: String): Instant = companion.parse(text)
