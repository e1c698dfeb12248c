package app.watch

/** The watch command of the dial lab's two CONVERTER_CHECK rows (on, then off: app.home.CallFlowContent kind 2). */
data class ConverterCheckAction(val on: Boolean) : Action
