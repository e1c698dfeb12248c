// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its compiled name b2.d_2 (constructor: block, tracked, key).
package b2

import androidx.compose.runtime.internal.ComposableLambdaImpl

/** The composable-lambda class under its compiled name; the alias names extend it and the runtime makes the last of them. */
open class d_2(block: Any?, tracked: Boolean, key: Int) : ComposableLambdaImpl(key, tracked, block)
