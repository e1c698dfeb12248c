package app.watch4

/** The link DeviceSession.lookupName picked for an id: the vendor SDK's (HA-902/903) or the BAOS one (HA-901). */
enum class LinkKind { FAMILY, BAOS }
