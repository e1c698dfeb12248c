package app.watch4

/** What FaceValidator.retryDecision makes of a bond change: bonded, ask for pairing once more, give up, or nothing to do. */
enum class RetryAction { PAIRED, RETRY, GIVE_UP, NOTHING }
