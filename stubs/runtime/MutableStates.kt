// Stands in for androidx.compose.runtime.MutableState under the alias names runtime.MutableState(2): every state mutableStateOf makes is both.
package runtime

interface MutableState<T> : t1.s0_2<T>
interface MutableState2<T> : t1.MutableState2<T>
