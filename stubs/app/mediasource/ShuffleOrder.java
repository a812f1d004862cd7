// Stand-in for media3's DefaultShuffleOrder (androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder) under the made-up name app.mediasource.ShuffleOrder.
package app.mediasource;

import java.util.Arrays;
import java.util.Random;

/**
 * Keeps only DefaultShuffleOrder.cloneAndInsert at insertion index 0: new items 0 to
 * insertionCount-1 land at random places, and every old value shifts up by insertionCount.
 */
public final class ShuffleOrder {
    public final int[] shuffled;
    public final Random random;

    public ShuffleOrder(int[] shuffled, Random random) {
        this.shuffled = shuffled;
        this.random = random;
    }

    public ShuffleOrder insertAtStart(int insertionCount) {
        int[] insertionPoints = new int[insertionCount];
        int[] insertionValues = new int[insertionCount];
        for (int i = 0; i < insertionCount; i++) {
            insertionPoints[i] = random.nextInt(shuffled.length + 1);
            int swapIndex = random.nextInt(i + 1);
            insertionValues[i] = insertionValues[swapIndex];
            insertionValues[swapIndex] = i;
        }
        Arrays.sort(insertionPoints);
        int[] newShuffled = new int[shuffled.length + insertionCount];
        int indexInOld = 0;
        int indexInInsertion = 0;
        for (int i = 0; i < newShuffled.length; i++) {
            if (indexInInsertion < insertionCount && indexInOld == insertionPoints[indexInInsertion]) {
                newShuffled[i] = insertionValues[indexInInsertion++];
            } else {
                newShuffled[i] = shuffled[indexInOld++] + insertionCount;
            }
        }
        return new ShuffleOrder(newShuffled, new Random(random.nextLong()));
    }
}
