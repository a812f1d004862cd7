package app.dispatchers

import app.dispatch.DispatchEvent

/**
 * The view models' event dispatcher under the name the dependency graph casts it to. The graph
 * hands this one instance to every view model, each of which knows it by another name, so all
 * those names hand their events to the one dispatch.
 */
interface Dispatcher : app.dispatch.Dispatcher, eventbus.EventDispatcher, dispatch.DispatcherProvider {

    override fun dispatch(event: DispatchEvent) = dispatch(event as Any)

    override fun dispatch(event: core.Event) = dispatch(event as Any)
}
