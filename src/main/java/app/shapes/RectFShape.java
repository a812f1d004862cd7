/*
 * Stateless Shape shared through INSTANCE; initializing the class also constructs one RectF.
 */
package app.shapes;

import android.graphics.RectF;

public final class RectFShape implements Shape {
    public static final RectFShape INSTANCE = new RectFShape();

    static {
        new RectF();
    }
}
