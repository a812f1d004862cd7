/*
 * Builds two shared defaults once, when the class is loaded: a StaticLocal backed by a
 * DefaultValueProvider, and a pill CornerShape whose four corners reuse a single CornerSize of 50.
 */
package app.colors;

import locals.StaticLocal;

import providers.DefaultValueProvider;

import shape.CornerShape;
import shape.CornerSize;

public abstract class ShapeDefaults {

    public static final StaticLocal localShapes;

    public static final CornerShape pillShape;

    static {
        DefaultValueProvider provider = new DefaultValueProvider(13);
        localShapes = new StaticLocal(provider);
        CornerSize halfSize = new CornerSize(50);
        pillShape = new CornerShape(halfSize, halfSize, halfSize, halfSize);
    }
}
