/*
 * Wraps one android.util.SparseArray whose construction depends on the mode passed in.
 */
package app.collect;

import android.util.SparseArray;

public final class SparseArrayHolder {
    public final SparseArray map;

    public SparseArrayHolder(int i) {
        // Mode 1 uses the no-argument constructor; every other value asks for an initial capacity
        // of 10.
        switch (i) {
            default:
                SparseArray sparseArray = new SparseArray(10);
                this.map = sparseArray;
                break;
            case 1:
                this.map = new SparseArray();
                break;
        }
    }
}
