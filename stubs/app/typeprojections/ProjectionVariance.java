// Stand-in for kotlin.reflect.KVariance (a final enum) under the made-up name app.typeprojections.ProjectionVariance.
package app.typeprojections;

public enum ProjectionVariance {
    INVARIANT, IN, OUT
}
