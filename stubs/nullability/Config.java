// Stand-in for kotlin-reflect's type-and-defaults pair of signature enhancement under the made-up name nullability.Config: type = the type being enhanced.
package nullability;

public final class Config {
    public final typeparams.TypeBounds type;

    public Config(typeparams.TypeBounds type) {
        this.type = type;
    }
}
