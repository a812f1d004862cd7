/*
 * JavaClass backed by a runtime Class: getJavaType returns that Class itself. getMembers always
 * returns Kotlin's shared empty list, so no members are ever reported for it.
 */
package reflect;

import java.lang.reflect.Type;
import java.util.Collection;
import kotlin.collections.EmptyList;
import model.JavaClass;
import org.jetbrains.annotations.NotNull;

public final class JavaClassType extends TypeBase implements JavaClass {
	@NotNull
	public final Class<?> javaClass;

	public JavaClassType(@NotNull Class<?> javaClass) {
		this.javaClass = javaClass;
	}
	
	@NotNull
	@Override
	public final Type getJavaType() {
		return javaClass;
	}

	@NotNull
	@Override
	public final Collection<?> getMembers() {
		return EmptyList.INSTANCE;
	}
}
