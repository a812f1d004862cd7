/*
 * Wraps a reflected Field so that MemberBase code reaches it through getMember, which returns the
 * same Field object.
 */
package reflect;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class FieldMember extends MemberBase {
	@NotNull
	public final Field field;
	
	@Override
	@NotNull
	public final Member getMember() {
		return field;
	}

	public FieldMember(@NotNull Field member) {
		super();
		// Rejects a null Field before storing it.
		Intrinsics.checkNotNullParameter(member, "member");
		this.field = member;
	}
}
