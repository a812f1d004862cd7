/*
 * Stateless Shape implementation shared through its single INSTANCE.
 */
package app.shapes;

public final class DefaultShape implements Shape {
    public static final DefaultShape INSTANCE = new DefaultShape();
}
