// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.structure.JavaPackage under the made-up name model.JavaPackage: getMembers = annotations, findClass = findAnnotation.
package model;

import java.util.Collection;

public interface JavaPackage {
    Collection<?> getMembers();

    reflect.ClassDescriptor findClass(names.FqName fqName);
}
