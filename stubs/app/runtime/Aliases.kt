// Stands in for androidx.compose.runtime MutableState under the readable alias names app.runtime.MutableState(2).
package app.runtime

interface MutableState<T> : t1.s0_2<T>
interface MutableState2<T> : t1.s0_2<T>
