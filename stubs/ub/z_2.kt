// Stands in for kotlinx.coroutines.channels.SendChannel's member under its compiled name (ub.z_2), for Java: y(channel, element) is trySend; the files name the real SendChannel/Channel/ProducerScope for values.
@file:JvmName("z_2")

package ub

import kotlinx.coroutines.channels.SendChannel

@JvmName("y")
fun y(channel: SendChannel<Any?>, element: Any?) {
    channel.trySend(element)
}
