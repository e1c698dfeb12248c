// Stands in for androidx.compose.runtime.saveable's Saver(save, restore) object under its compiled name c2.n_2: a Saver made of the two functions.
package c2

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

open class n_2(
    private val saveFn: (Any?, Any?) -> Any?,
    private val restoreFn: (Any?) -> Any?,
) : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = saveFn(this, value)
    override fun restore(value: Any): Any? = restoreFn(value)
}
