package app.watch.health

/** One kind of the HA-901's health records to take (HealthSync.syncKind): its category and the newest time its index lists. */
class HealthRequest(@JvmField val category: Long, @JvmField val newest: Long)
