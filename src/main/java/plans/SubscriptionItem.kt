// A subscription that a banner shows (app.ui2.ModifiedContent passes it to sections.CommonSection.showBanner); nothing
// reads a member of it.
package plans

/**
 * No members and no equals, so two instances are never equal.
 */
class SubscriptionItem
