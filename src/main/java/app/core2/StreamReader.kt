/*
 * Awaits the source as n_2; every kind value takes the same path.
 */
package app.core2

import sb.m_2
import sb.n_2

class StreamReader(
    private val kind: Int,
    private val source: m_2,
) {
    suspend fun read(): Any? = when (kind) {
        0 -> (source as n_2).await()
        else -> (source as n_2).await()
    }
}
