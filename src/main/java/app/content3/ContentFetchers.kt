package app.content3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Calls the Java-declared [ContentFetcher.fetch] as the suspend function it is: the bytes, or null when the file is missing. */
suspend fun ContentFetcher.fetch(name: String): ByteArray? =
    suspendCoroutineUninterceptedOrReturn { continuation -> fetch(name, continuation) }
