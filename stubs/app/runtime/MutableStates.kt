// Stands in for androidx.compose.runtime.MutableState under the alias name app.runtime.MutableState2: every state mutableStateOf makes is one.
package app.runtime

interface MutableState2<T> : t1.s0_2<T>
