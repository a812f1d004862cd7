// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.SourceElement under the made-up name app.descriptors.SourceElement.
package app.descriptors;

public interface SourceElement {
}
