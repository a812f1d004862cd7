// The list route's default onBack (org.slf4j.helpers.k_2.j): it does nothing. kind is the merged lambda's selector.
package presets

class NoOpAction(@JvmField val kind: Int) : () -> Any? {
    /**
     * Returns Unit whatever kind holds.
     */
    override fun invoke(): Any? = Unit
}
