package app.watch

/** The command DispatchAction variant 0 (and any variant but 1) passes to launchAction. */
object AllEntriesAction : Action
