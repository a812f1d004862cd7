package app.network.constraints

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.work.impl.constraints.ConstraintsState
import app.work.constraints.ConstraintsTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

// WorkManager's network-request constraint as the app's merged copy tracks it.
@RunWith(RobolectricTestRunner::class)
class ConstraintsTrackerTest {
    class NoWork(context: Context, params: WorkerParameters) : Worker(context, params) {
        override fun doWork() = Result.success()
    }

    private val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!

    private fun spec(constraints: Constraints) =
        OneTimeWorkRequest.Builder(NoWork::class.java).setConstraints(constraints).build().workSpec

    private val networkConstraints = Constraints.Builder()
        .setRequiredNetworkRequest(NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), NetworkType.CONNECTED)
        .build()

    @Test
    fun workWithoutANetworkRequestIsMet() {
        val state = runBlocking { ConstraintsTracker(ConnectivityHost(connectivity)).track(spec(Constraints.NONE)).first() }
        assertEquals(ConstraintsState.ConstraintsMet, state)
    }

    @Test
    fun noCallbackWithinTheTimeoutIsNotMetForConnectivity() {
        val state = runBlocking {
            withTimeout(5_000) { ConstraintsTracker(ConnectivityHost(connectivity, 200)).track(spec(networkConstraints)).first() }
        }
        assertEquals(ConstraintsNotMetSignal(7), state)
        // The callback is unregistered once the flow's collector is done.
        assertTrue(shadowOf(connectivity).networkCallbacks.isEmpty())
    }

    @Test
    fun capabilitiesFromTheCallbackAreMet() {
        val flow = ConstraintsTracker(ConnectivityHost(connectivity, 3_000)).track(spec(networkConstraints))
        var result: ConstraintsState? = null
        val collector = CoroutineScope(Dispatchers.Default).launch { flow.collect { result = it } }
        runBlocking {
            withTimeout(5_000) {
                while (shadowOf(connectivity).networkCallbacks.isEmpty()) delay(10)
                shadowOf(connectivity).networkCallbacks.single()
                    .onCapabilitiesChanged(ShadowNetwork.newInstance(1), NetworkCapabilities())
                while (result == null) delay(10)
            }
        }
        collector.cancel()
        assertEquals(ConstraintsState.ConstraintsMet, result)
    }
}
