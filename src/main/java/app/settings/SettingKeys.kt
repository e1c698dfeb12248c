@file:OptIn(ExperimentalStdlibApi::class)

package app.settings

import app.playback.MsgPackWriter
import baos.message.Message2

/** The key a daily setting sent to the watch is remembered under (WatchSync's held map; "30103" do not disturb ...): its BAOS type. */
fun settingKey(message: Message2): String = message.typeCode().toString()

/** What is remembered of a daily setting sent to the watch: its encoded body, so any changed field sends it again. */
fun settingValue(message: Message2): String = MsgPackWriter(64).also { message.writeBody(it) }.toByteArray().toHexString()
