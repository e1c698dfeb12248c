/*
 * Casts target by kind: 0 loads the FaceLibrary's settings source, 1 refreshes the FaceLibrary,
 * any other refreshes a FenviNiaController's library.
 */
package app.fenvinia

import app.watch5.FenviNiaController

class StartTask(val target: Any, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> (target as FaceLibrary).settings.source.load()
        1 -> (target as FaceLibrary).refresh()
        else -> (target as FenviNiaController).library.refresh()
    }
}
