package platform

/**
 * The news-notification switch as the notification settings screen drives it.
 */
interface PlatformSettings {
    /**
     * Suspends, so callers need a coroutine; true enables news notifications, false disables them.
     */
    suspend fun setNewsNotificationsEnabled(enabled: Boolean)
}
