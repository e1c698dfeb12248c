// Stands in for the app store's billing service (not rebuilt): it answers unpaid, so the custom face screens' premium check holds.
package billing

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** What the user has bought: premium or not. */
class Purchases(val hasPremium: Boolean)

object BillingClient {
    /** The purchases as the store reports them: none here. */
    val purchases: StateFlow<Purchases> = MutableStateFlow(Purchases(false))
}
