package app.watch

/** The watch command of the dial lab's two SWITCH rows (off, then on: app.home.CallFlowContent kind 2). */
data class SwitchAction(val on: Boolean) : Action
