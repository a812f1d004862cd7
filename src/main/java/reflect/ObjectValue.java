/*
 * Annotation argument wrapping an arbitrary value, which may be null, with its container handed up
 * to ContainerBase.
 */
package reflect;

import names.ContainerSource;
import model.JavaAnnotationArgument;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ObjectValue extends ContainerBase implements JavaAnnotationArgument {

	@Nullable
	public final Object value;

	public ObjectValue(@NotNull ContainerSource container, @Nullable Object value) {
		super(container);
		this.value = value;
	}
}
