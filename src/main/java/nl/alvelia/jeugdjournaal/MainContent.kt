package nl.alvelia.jeugdjournaal

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.di.MainContentLambda

/**
 * The activity's content: the theme around the main screen, which opens the given intent's deep
 * link (null on first start).
 */
@Composable
fun MainContent(intent: Intent?, activity: MainActivity) {
    MainContentLambda(intent, activity, 1).invoke(currentComposer, 0)
}
