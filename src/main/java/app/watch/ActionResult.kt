package app.watch

/**
 * What a watch command came to (FaceRepository.perform): [success], the [message] shown after the lab's title, and for
 * apply/remove a [detail] shown alone when not blank.
 */
class ActionResult(val success: Boolean, val message: String, val detail: String? = null)
