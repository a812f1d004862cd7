/*
 * Holds a home page as one list of sections, set from a bitmask of the fields present in the
 * input. Equality, hash and text form all use that one list. The static serializers array gives,
 * at index 0, the element handling for the list. That entry pairs the ContentElement class with
 * two subclasses, ListSection and UnknownSection, and gives one handler to each, in the same
 * order.
 */
package app.network.model;

import java.lang.annotation.Annotation;
import java.util.List;

@k9.h
public final class HomePage {
	public static final HomePageCompanion Companion = new HomePageCompanion();
	public final List<ContentElement> sections;

	/**
	 * The two inner arrays must stay in step: position 0 of the class array pairs with
	 * ListSectionSerializer, and position 1 pairs with the UnknownSection entry.
	 */
	public static final k9.a_2[] serializers = {
			new o9.d_2(k8.a_2.k(
				new k9.f_2(
					"nl.alvelia.jeugdjournaal.common.network.model.Section",
					t7.x_2.a.b(ContentElement.class),

					new z7.d_2[] {
						t7.x_2.a.b(ListSection.class),
						t7.x_2.a.b(UnknownSection.class)
					},
					new k9.a_2[]{
						ListSectionSerializer.INSTANCE,
							new o9.Y_2(
								"nl.alvelia.jeugdjournaal.common.network.model.Section.Unknown",
								 UnknownSection.INSTANCE,
								new Annotation[]{new TypeDiscriminator(8)})
					}, new Annotation[] { new TypeDiscriminator(8)}
			)), 0)
	};

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof HomePage)) {
			return false;
		} else {
			HomePage that = (HomePage)other;
			return t7.k_2.a(this.sections, that.sections);
		}
	}

	@Override
	public final int hashCode() {
		// A null list hashes to 0, so a page built without the sections bit still has a stable
		// hash.
		return this.sections == null ? 0 : this.sections.hashCode();
	}

	@Override
	public final String toString() {
		return "HomePage(sections=" + this.sections + ")";
	}

	// Bit 1 of seen0 marks whether sections was present in the input.
	public HomePage(int seen0, List sections) {
		// Example: seen0 = 0 gives a null list even when a list was passed, while seen0 = 1 keeps
		// the argument.
		if ((seen0 & 1) == 0) {
			this.sections = null;
		} else {
			this.sections = sections;
		}
	}
}
