// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor (minified name I7.B_2).
package I7;

public interface B_2 extends l {
}
