package app.dispatchers

/**
 * The view models' event dispatcher under the name the dependency graph casts it to.
 */
interface Dispatcher : app.dispatch.Dispatcher
