// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name (made-up name names.ContainerSource): an annotation argument's
// name; the served Name is final, so this holds it.
package names;

/**
 * Two holders of equal names are unequal in this stub, unlike Name, which compares by content.
 */
public final class ContainerSource {
    public final kotlin.reflect.jvm.internal.impl.name.Name name;

    public ContainerSource(kotlin.reflect.jvm.internal.impl.name.Name name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
