package app.util

/** Receives failures that are handled where they happen but should be logged or shown. */
fun interface ErrorReporter {
    fun report(where: String, error: Throwable)
}
