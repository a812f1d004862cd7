// Stand-in for foundation's DefaultFlingBehavior (made-up name gestures.FlingHandler).
package gestures;

public class FlingHandler {
}
