package app.remote

/** The IR transmission went out (a [Bookmark] outcome; [Failed] carries a failure's reason). */
object Sent : Bookmark

/** Nothing was sent: the emitter does not support the carrier frequency. */
object UnsupportedCarrier : Bookmark
