// Stand-in for a kotlin.reflect.jvm.internal.impl.load.java.structure. type model interface under the made-up name model.JavaClass: getMembers = its annotations.
package model;

import java.util.Collection;

public interface JavaClass {
    Collection<?> getMembers();
}
