/*
 * Annotation argument holding one enum constant, with its container handed up to ContainerBase.
 */
package reflect;

import names.ContainerSource;
import model.JavaAnnotationArgument;
import org.jetbrains.annotations.NotNull;

public final class EnumEntry extends ContainerBase implements JavaAnnotationArgument {
	@NotNull
	public final Enum enumConstant;

	public EnumEntry(@NotNull ContainerSource container, @NotNull Enum enumConstant) {
		super(container);
		this.enumConstant = enumConstant;
	}
}
