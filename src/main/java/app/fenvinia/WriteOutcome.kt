package app.fenvinia

/** What became of one request written to the watch: Ok, or Failed with the link's reason. */
sealed class WriteOutcome {
    object Ok : WriteOutcome()
    data class Failed(val reason: String) : WriteOutcome()
}
