package app.di

import androidx.lifecycle.SavedStateHandle
import app.cache.CacheModule
import app.media.MiscHelper
import app.module.AppModule
import app.time.Clock2
import nl.alvelia.jeugdjournaal.JeugdJournaalApplication

// What HiltViewModelMap.create does for MainActivity (both still left out of the build): a view-model
// component over the Application's graph, with the navigation arguments in its SavedStateHandle.
object ViewModelGraph {
    /**
     * Unlike graph(), the retained part comes from the container's own retainedComponent rather
     * than a new ScopedProvider.
     */
    fun of(app: JeugdJournaalApplication, vararg args: Pair<String, Any?>): DependencyGraph {
        val container = app.generatedComponent()
        return DependencyGraph(container, container.retainedComponent(),
            MiscHelper(26), CacheModule(0), MiscHelper(26), Clock2(0), AppModule(0),
            MiscHelper(26), Clock2(0), CacheModule(0), AppModule(0), Clock2(0), SavedStateHandle(mapOf(*args)))
    }
}
