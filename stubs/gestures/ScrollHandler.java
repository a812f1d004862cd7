// Stand-in for foundation's ScrollScope (made-up name gestures.ScrollHandler): scrollBy gives the distance consumed.
package gestures;

public interface ScrollHandler {
    float scrollBy(float delta);
}
