// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its compiled name b2.d_2 (constructor: block, tracked, key).
package b2

import androidx.compose.runtime.internal.ComposableLambdaImpl

/** The one composable-lambda class: every ComposableLambda the runtime makes is one. */
open class d_2(block: Any?, tracked: Boolean, key: Int) : ComposableLambdaImpl(key, tracked, block)
