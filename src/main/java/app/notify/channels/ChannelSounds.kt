package app.notify.channels

/** A channel with no sound of its own (silent, vibrate-only, or a choice that is no bundled tone). */
object NoSound : ChannelSound

/** A channel that sounds the system's default notification sound. */
object SystemDefaultSound : ChannelSound
