/*
 * Computes integer offsets for two alignment modes, shared as the CENTER and START instances.
 */
package app.animation;

/**
 * Places an item in the available space, either centered (index 0) or at the start (index 1).
 */
public final class Alignment implements Aligner {
    public final int index;

    public Alignment(int index) {
        this.index = index;
    }

    @Override
    public final int align(int space, int size, int start, int end) {
        switch (index) {
            case 0:
                // Integer division: space 100, start 10, end 20, size 30 gives 35 - 15 = 20.
                return (space - start - end) / 2 - size / 2;
            // Any index other than 0 gives 0, not just index 1.
            default:
                return 0;
        }
    }

    @Override
    public final String toString() {
        switch (index) {
            case 0:
                return "Center";
            default:
                return "Start";
        }
    }

    public static final Alignment START = new Alignment(1);
    public static final Alignment CENTER = new Alignment(0);
}
