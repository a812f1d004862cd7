package nl.alvelia.jeugdjournaal

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import app.analytics.AnalyticsTracker
import app.analytics.LocalAnalyticsTracker
import app.di.MainContentLambda

/**
 * The activity's content: the theme around the main screen, which opens the given intent's deep
 * link (null on first start). The screens' analytics tracker is the app component's event dispatcher.
 */
@Composable
fun MainContent(intent: Intent?, activity: MainActivity) {
    val component = (activity.application as Hilt_JeugdJournaalApplication).generatedComponent()
    // The cast throws if the provider returns anything other than an AnalyticsTracker.
    val tracker = component.mapperProvider.get() as AnalyticsTracker
    // Only composables inside this block see this tracker through LocalAnalyticsTracker.
    CompositionLocalProvider(LocalAnalyticsTracker.local.provides(tracker)) {
        MainContentLambda(intent, activity, 1).invoke(currentComposer, 0)
    }
}
