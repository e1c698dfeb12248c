package app.watch

/** The dial lab's top-bar command (HomeCardContent 5's button through DispatchAction 0 and launchAction): every entry at once. */
object AllEntriesAction : Action
