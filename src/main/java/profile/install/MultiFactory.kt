package profile.install

import android.media.CamcorderProfile
import java.util.Collections

/**
 * Shared implementation of several callbacks and factories; [kind] selects what [construct] builds. Written so far: the
 * instance itself (kind 29 is BtAvailability's companion, the lock ServiceFactory holds) and toString, and the camcorder profile's checks (kind 22); the roles are in
 * MultiFactory.2.kt.
 */
public class MultiFactory(@JvmField public val kind: Int) {

    public override fun toString(): String {
        when (kind) {
            12 -> {
                // Kind 12 prints as an empty map, "{}".
                return Collections.EMPTY_MAP.toString()
            }

            else -> {}
        }
        var str: String = super.toString()
        return str
    }

    fun getProfile(cameraId: Int, quality: Int): CamcorderProfile? {
        return when (kind) {
            22 -> CamcorderProfile.get(cameraId, quality)
            else -> CamcorderProfile.get(cameraId, quality)
        }
    }

    fun hasProfile(cameraId: Int, quality: Int): Boolean {
        return when (kind) {
            22 -> CamcorderProfile.hasProfile(cameraId, quality)
            else -> CamcorderProfile.hasProfile(cameraId, quality)
        }
    }
}
