// The direction a banner slides in along: UP comes in from below, DOWN from above.
package gestures

enum class SwipeDirection {
    /**
     * Only two directions, both vertical.
     */
    UP,
    DOWN,
}
