/*
 * Mutable two-float vector with value equality and hashing on x and y.
 */
package app.shapes;

import app.progress.ColorStringBuilders;

public final class Vector2 {
    /**
     * x and y are public and mutable, and changing them alters hashCode. A vector mutated inside a
     * hashed collection can no longer be found.
     */
    public float x;
    public float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Vector(x=");
        sb.append(x);
        sb.append(", y=");
        return ColorStringBuilders.appendFloat(sb, y, ')');
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(y) + (Float.hashCode(x) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Vector2)) {
            return false;
        }
        Vector2 other = (Vector2) obj;
        return Float.compare(x, other.x) == 0 && Float.compare(y, other.y) == 0;
    }
}
