// Stand-in for nl.dionsegijn.konfetti.core.models.Shape (made-up name app.shapes.Shape; the library is not served): the particle shape type.
package app.shapes;

public interface Shape {
}
