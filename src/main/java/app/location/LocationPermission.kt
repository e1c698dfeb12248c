package app.location

/** What the app may learn of the device location. */
enum class LocationPermission(val isGranted: Boolean) {
    NOT_DETERMINED(false),
    GRANTED_APPROXIMATE(true),
    GRANTED_PRECISE(true),
}
