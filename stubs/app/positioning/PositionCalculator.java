// Stand-in for compose foundation's context-menu alignPopupAxis (name app.positioning.PositionCalculator): where a popup
// of popupLength starts on one axis of a window of windowLength, opening at position towards the end edge when
// closeAffinity, else towards the start edge, flipped or pinned to an edge when it does not fit.
package app.positioning;

public final class PositionCalculator {
    private PositionCalculator() {
    }

    public static int calculateAxis(int position, int popupLength, int windowLength, boolean closeAffinity) {
        if (popupLength >= windowLength) {
            return closeAffinity ? 0 : windowLength - popupLength;
        }
        if (fitsBetweenPositionAndStartEdge(position, popupLength, windowLength, !closeAffinity)) {
            return closeAffinity ? position : position - popupLength;
        }
        if (fitsBetweenPositionAndStartEdge(position, popupLength, windowLength, closeAffinity)) {
            return closeAffinity ? position - popupLength : position;
        }
        return closeAffinity ? windowLength - popupLength : 0;
    }

    private static boolean fitsBetweenPositionAndStartEdge(int position, int popupLength, int windowLength, boolean closeAffinity) {
        return closeAffinity ? popupLength <= position : windowLength - popupLength > position;
    }
}
