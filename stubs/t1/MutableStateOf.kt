// Stands in for androidx.compose.runtime.mutableStateOf under the t1 name (the Kotlin files' t1.mutableStateOf; t1.d_2.N in the Java files): a snapshot state that its readers recompose on.
@file:JvmName("MutableStateOfKt")
package t1

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: n0_2): z0_2<T> = d_2.N(value, policy) as z0_2<T>
