/*
 * Interface that computes an integer position for an item of a given size within a space.
 */
package app.animation;

public interface Aligner {
    int align(int space, int size, int start, int end);
}
