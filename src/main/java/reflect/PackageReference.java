/*
 * JavaPackage identified only by its fully qualified name: equality and hashing use fqName alone,
 * getMembers is always empty, and findClass never finds a class.
 */
package reflect;

import java.util.Collection;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import model.JavaPackage;
import names.FqName;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PackageReference extends DescriptorBase implements JavaPackage {
	@NotNull
	public final FqName fqName;

	public PackageReference(@NotNull FqName fqName) {
		super();
		Intrinsics.checkNotNullParameter(fqName, "fqName");
		this.fqName = fqName;
	}

	@NotNull
	@Override
	public final Collection<?> getMembers() {
		return EmptyList.INSTANCE;
	}

	@Nullable
	@Override
	public final ClassDescriptor findClass(@NotNull FqName fqName) {
		// The argument is null-checked, then null is returned for every name.
		Intrinsics.checkNotNullParameter(fqName, "fqName");
		return null;
	}

	@Override
	public final boolean equals(@Nullable Object other) {
        // A null or non-PackageReference argument fails the instanceof test and yields false.
        return other instanceof PackageReference
                && fqName.equals(((PackageReference) other).fqName);
	}

	@Override
	public final int hashCode() {
		return fqName.hashCode();
	}

	@Override
	public final String toString() {
		// Prints the class's binary name, a colon and the fqName.
		return PackageReference.class.getName() + ": " + fqName;
	}
}
