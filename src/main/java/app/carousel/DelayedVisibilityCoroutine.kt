package app.carousel

import V.a0_2

// When requested, waits 3 seconds and then sets the state to true.
suspend fun DelayedVisibilityCoroutine(showAfterDelay: Boolean, state: a0_2) {
  // With the flag false, this returns at once and the state is left unchanged.
  if (showAfterDelay) {
    kotlinx.coroutines.delay(3000)
    state.setValue(true)
  }
}
