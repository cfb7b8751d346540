/*
 * Lists support tiers, each paired with a lowercase string code.
 */
package ai.welsatra.generated

enum class BillingSupportTier(val code: String) {
    COMMUNITY("community"),
    EMAIL("email"),
    DEDICATED("dedicated"),
}
