package app.watch

/**
 * A photo picked for the photo face (HostApi.pickFacePhoto): the picture file's bytes as read, not yet decoded. The
 * editor's photo state holds it (WatchFaceScreens.ScreenHost), and the screen decodes and crops it from there.
 */
class PhotoSource(@JvmField val bytes: ByteArray)
