package baos.message

import app.watch.CustomFaceLayout

/**
 * What an old single photo face file (watch/baos_photo_face.bin) shows, as FenviNiaCache.loadFenviNia reads it back from
 * the file's layout: the time's place and colour, whether the time is centred, and whether the date shows.
 */
class Choice(val layout: CustomFaceLayout, val left: Boolean, val showDate: Boolean)
