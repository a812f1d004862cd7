package app.carousel

// What DelayedHostCoroutine calls after its delay.
typealias ContentItem = () -> Unit
