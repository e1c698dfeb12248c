// Stands in for kotlinx.datetime's DateTimeUnit constants and LocalDate arithmetic under the aliases app.time.l_2 and u_2 that the
// Kotlin files name (alias of cc.l_2 and cc.u_2): a typealias, and u_2.b handing on to cc.u_2's b.
package app.time

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate

typealias l_2 = cc.l_2

object u_2 {
    fun b(date: LocalDate, value: Int, unit: DateTimeUnit.DateBased): LocalDate = cc.b(date, value, unit)
}
