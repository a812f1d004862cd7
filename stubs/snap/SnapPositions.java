// Stand-in for SnapPosition's values (made-up name snap.SnapPositions): start = SnapPosition.Start.
package snap;

public final class SnapPositions {
    public static final SnapPosition start = new SnapPosition() {
        @Override
        public String toString() {
            return "SnapPosition.Start";
        }
    };
}
