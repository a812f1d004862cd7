// A provider whose value is made once, on first use.
package I

class CachedProvider(provider: () -> Any) {
    /**
     * lazy is synchronized by default, so provider runs once across threads; if it throws, the
     * next read tries again.
     */
    val value: Any by lazy(provider)
}
