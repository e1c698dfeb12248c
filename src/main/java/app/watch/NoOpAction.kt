package app.watch

/** The command of DispatchAction's variant 1: one that asks the watch for nothing. */
object NoOpAction : Action
