// Stands in for androidx.compose.runtime.MutableState under the alias names state.MutableState2 and state.MutableValue: every state mutableStateOf makes is both.
package state

interface MutableState2<T> : t1.s0_2<T>
interface MutableValue<T> : t1.s0_2<T>
