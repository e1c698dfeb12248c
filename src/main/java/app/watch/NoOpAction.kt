package app.watch

/** The command DispatchAction variant 1 passes to launchAction. */
object NoOpAction : Action
