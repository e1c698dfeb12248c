// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the readable alias app.continuations.CoroutineSingletons
// that the Kotlin files import: a typealias of a_2, whose COROUTINE_SUSPENDED is the real marker (the real enum is internal).

package app.continuations

typealias CoroutineSingletons = a_2
