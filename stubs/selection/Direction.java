// Stand-in for compose-foundation's CrossStatus (made-up name selection.Direction).
package selection;

public enum Direction {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
