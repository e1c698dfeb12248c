package app.battery

/** A battery level already read, handed to a send so that it does not ask the watch again. */
class KnownBattery(val level: Int)
