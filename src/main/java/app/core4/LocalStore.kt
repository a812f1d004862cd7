package app.core4

import app.context.ContextResource

/**
 * The settings repository the graph builds for each use case from the app's context.
 */
class LocalStore(resource: ContextResource) : ContentSource(resource.context)
