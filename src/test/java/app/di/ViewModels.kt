package app.di

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.cache.CacheModule
import app.media.MiscHelper
import app.module.AppModule
import app.time.Clock2
import java.net.URI
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import nl.alvelia.jeugdjournaal.JeugdJournaalApplication
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.newsserver.NewsServer

// What the view-model tests share: the news server, the app's view-model graph and the screens' state collection.

// The app reads its base URL once per run, so every test serves on the port the first one got.
fun startNewsServer(): String {
    // Reuses the port from the property an earlier call set. On the first call, 0 lets the server
    // pick any free port.
    val port = System.getProperty("newsapp.baseUrl")?.let { URI.create(it).port } ?: 0
    // Stores the returned URL so later calls and the app see the same base URL.
    return NewsServer.start(port).also { System.setProperty("newsapp.baseUrl", it) }
}

// The view-model graph as HiltViewModelMap.create builds it over the Application's component.
fun graph(handle: SavedStateHandle = SavedStateHandle()): DependencyGraph {
    val app = RuntimeEnvironment.getApplication() as JeugdJournaalApplication
    val component = app.generatedComponent()
    return DependencyGraph(component, ScopedProvider(component),
        MiscHelper(26), CacheModule(0), MiscHelper(26), Clock2(0), AppModule(0),
        MiscHelper(26), Clock2(0), CacheModule(0), AppModule(0), Clock2(0), handle)
}

// Collects the state on the main looper (as the screen does) until it matches.
fun await(state: Any, matches: (Any?) -> Boolean): Any? {
    @Suppress("UNCHECKED_CAST")
    val flow = state as StateFlow<Any?>
    // Keeps an active collector on Main, as the screen does. It is cancelled in finally so it does
    // not outlive the wait.
    val job = CoroutineScope(Dispatchers.Main).launch { flow.collect { } }
    try {
        // 30 s cap. On timeout the assertion message shows the last state.
        val deadline = System.currentTimeMillis() + 30_000
        while (!matches(flow.value) && System.currentTimeMillis() < deadline) {
            // Moves the main looper's clock on too, for the loaders' delays.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            // The real sleep lets work on other threads, such as network calls, progress between
            // looper steps.
            Thread.sleep(20)
        }
        assertTrue("state stayed ${flow.value}", matches(flow.value))
        return flow.value
    } finally {
        job.cancel()
    }
}

// The app's start gives the news setting its default while the permission watcher writes the permission to it; waits
// until the two have settled (the setting has held one value for 10 reads).
fun awaitSettledNewsSetting(app: JeugdJournaalApplication) {
    var last: Boolean? = null
    var same = 0
    val deadline = System.currentTimeMillis() + 10_000
    while (same < 10 && System.currentTimeMillis() < deadline) {
        val now = kotlinx.coroutines.runBlocking { app.syncSettings() }
        // A null read or a changed value restarts the count. Ten equal reads 20 ms apart, about
        // 200 ms unchanged, count as settled.
        same = if (now != null && now == last) same + 1 else 0
        last = now
        Thread.sleep(20)
    }
    // Fails after 10 s without a stable value.
    assertTrue("the news setting did not settle", same >= 10)
}
