package app.ui.common

import app.ui3.FieldState

/**
 * The adhkar page's name (briviren.ui.ScreenContentRestart) for the message holder [FieldState]: a problem's text, with the
 * offline icon when offline (briviren.ui.ProblemMessageLambda).
 */
class MessageHost : FieldState()
