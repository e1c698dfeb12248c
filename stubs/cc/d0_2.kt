// Stands in for kotlinx.datetime.UtcOffset's member under its compiled name (cc.d0_2), for Java: a the java.time ZoneOffset; the files name the real class for values.
@file:JvmName("d0_2")

package cc

import kotlinx.datetime.UtcOffset
import kotlinx.datetime.toJavaZoneOffset

@JvmName("a")
fun a(offset: UtcOffset): java.time.ZoneOffset = offset.toJavaZoneOffset()
