/*
 * Both methods make the identical call on the session connection's ready value.
 */
package app.watch5

class PrayerRefreshTask(
    private val link: BaosSession,
) {
    suspend fun awaitBond() = link.connection.ready.H()

    suspend fun awaitBondAgain() = link.connection.ready.H()
}
