// What the tag SDK's trackers share besides their repositories; nothing beyond the one instance.
package app.error

/**
 * Being an object, it is one shared instance and holds no state.
 */
object TrackerDependencies
