package app.watch4

/**
 * Suspend lambdas of [AppRepository] taking one flag; `run` cancels the find-phone job and, on a
 * connected watch and without [force], sends `findPhoneControl` false.
 */
private class PhoneControlCoroutine(

    private val owner: AppRepository,
    private val force: Boolean

) {

    suspend fun run() {
        val n =owner;
        // The job is cancelled on every path, so the search stops even when nothing is sent to the
        // watch.
        n.findPhoneJob?.cancel()
        if (n.connection.isConnected() && !force)
            n.commands.send(
                "findPhoneControl", "false", callback = BleCommandLambda(7)
            )
        else Unit
    }


    suspend fun runOpen() =

        owner.open(force)

    suspend fun runStart() {

        owner.start(force)
    }

    suspend fun runStop() {

        owner.stop(force)
    }
}
