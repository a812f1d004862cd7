package app.carousel

// Waits 100 ms, then invokes the callback.
suspend fun DelayedHostCoroutine(controller: ContentItem) {
  // Cancelling the calling coroutine during this delay means the callback is never invoked.
  kotlinx.coroutines.delay(100)
  controller()
}
