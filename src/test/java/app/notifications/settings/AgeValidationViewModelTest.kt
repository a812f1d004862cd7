package app.notifications.settings

import android.app.Application
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The parental check's state as its screen reads it: Loaded at once, and submittable only while
// commenting is on and no screen name is set yet.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AgeValidationViewModelTest {

    @Test
    fun loadedStateFollowsTheTwoFlags() {
        // The dispatcher's lambda is empty, so any event the view model raises goes nowhere in
        // this test.
        val viewModel = AgeValidationViewModel(app.age.ValidateAgeUseCase(), eventbus.EventDispatcher { })
        // Idling the main looper lets the view model publish its first state before uiState is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val loaded = viewModel.uiState.value as LoadedAgeState
        // The loaded state holds the view model's own canSubmit instance, so later flag changes
        // show through loaded.isValid without a new state.
        assertSame(viewModel.canSubmit, loaded.isValid)
        assertEquals(false, loaded.isValid.value)

        viewModel.isCommentingEnabled.value = true
        viewModel.isScreenNameEmpty.value = true
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, loaded.isValid.value)

        viewModel.isScreenNameEmpty.value = false
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, loaded.isValid.value)
    }
}
