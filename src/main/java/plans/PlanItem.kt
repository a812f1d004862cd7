// A plan that a banner offers (app.ui2.ModifiedContent passes it to sections.CommonSection.showBanner); nothing reads
// a member of it.
package plans

/**
 * Carries no data; instances are compared by identity only.
 */
class PlanItem
