// Stands in for kotlinx.coroutines.flow's Flow.first(predicate) under its compiled name vb.i (an extension the Kotlin files
// import): the predicate is a suspend lambda as the Java side makes it, a raw Function2 of the value and the continuation.
package vb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
suspend fun <T> Flow<T>.i(predicate: Function2<*, *, *>): T = first(predicate as suspend (T) -> Boolean)
