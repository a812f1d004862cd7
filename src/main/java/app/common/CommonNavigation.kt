package app.common

import android.content.Intent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.material3.SnackbarHostState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.di.DeepLinkContinuation
import app.navigation.MultiLambda
import kotlinx.coroutines.CoroutineScope

object CommonNavigation {

    /**
     * The main screen: the navigation host over the app's graph (MultiLambda kind 8), starting at
     * the home graph. The intent's deep link, if any, is opened once per intent, and the
     * notification permission is asked for once.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun MainScreen(
        navHostController: NavHostController?,
        intent: Intent?,
        requestNotificationsPermissions: Function0<*>,
        composer: Composer,
        changed: Int,
    ) {
        val navController = navHostController ?: rememberNavController(composer, 0)
        val snackbarHostState = remember { S.W2_2() }
        val navigateUp = object : s7.a_2<Any?> { override fun invoke(): Any? = navController.navigateUp() }
        NavHost(
            navController,
            "home",
            null,
            null,
            MultiLambda(navController, snackbarHostState, navigateUp, 8) as NavGraphBuilder.() -> Unit,
            composer,
            0,
        )
        // The messages the screens send to the app's snackbar host state (a failed post, a vote) show here.
        androidx.compose.material3.SnackbarHost(snackbarHostState)
        LaunchedEffect(intent, block = DeepLinkContinuation(intent, navController, null) as suspend CoroutineScope.() -> Unit)
        LaunchedEffect(Unit) { requestNotificationsPermissions() }
    }

    /**
     * Enter transition of the article and broadcast screens: navigation's default fade in.
     */
    @JvmStatic
    fun addDestination(scope: Any?, current: NavBackStackEntry?): t.I_2 = t.C_2.d(null, 0f, 3)

    /**
     * Exit transition of the article and broadcast screens: navigation's default fade out.
     */
    @JvmStatic
    fun addDeepLinkDestination(scope: Any?, current: NavBackStackEntry?): t.J_2 = t.C_2.e(null, 1)
}
