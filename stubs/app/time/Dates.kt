// Stands in for kotlinx.datetime's LocalDate, DateTimeUnit's constants and LocalDate arithmetic under the aliases app.time.t_2,
// l_2 and u_2 that the Kotlin files name (alias of cc.t_2, cc.l_2 and cc.u_2): typealiases, and u_2.b handing on to cc.u_2's b.
package app.time

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate

typealias t_2 = LocalDate

typealias l_2 = cc.l_2

object u_2 {
    fun b(date: LocalDate, value: Int, unit: DateTimeUnit.DateBased): LocalDate = cc.b(date, value, unit)
}
