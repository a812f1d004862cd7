// Stand-in for coil.compose.EqualityDelegate (made-up name app.navigation.ModelEquality): when two image models are the same.
package app.navigation;

public interface ModelEquality {
    boolean equals(Object self, Object other);

    int hashCode(Object self);
}
