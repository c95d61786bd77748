// Stand-in for the app store's billing service (not rebuilt): it answers unpaid. Nothing in the
// app records a purchase; only a test's own call to recordPurchase does.
package billing

import android.content.Context

class PlayBilling(context: Context) {
    private val purchases = context.getSharedPreferences("play_billing", Context.MODE_PRIVATE)

    fun isPurchased(productId: String) = purchases.getBoolean(productId, false)

    fun recordPurchase(productId: String) {
        purchases.edit().putBoolean(productId, true).apply()
    }
}
