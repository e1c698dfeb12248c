package app.watch5

import baos.message.Message2
import kotlinx.coroutines.CompletableDeferred

/** A reply LinkSession.exchange waits for: the first incoming message [predicate] takes. */
class ReplyWaiter(val predicate: (Message2) -> Boolean, val reply: CompletableDeferred<Message2?>)
