// Stands in for androidx.compose.runtime.MutableState under the alias name app.compose.runtime.MutableState2: every state mutableStateOf makes is one.
package app.compose.runtime

interface MutableState2<T> : t1.s0_2<T>
