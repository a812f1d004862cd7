/*
 * Applies one list operation to a single argument, chosen by kind. For most kinds the argument is
 * an E0.X_2 builder, and each element of items is passed to one of its static methods with two
 * zero arguments. Kind 5 instead calls each element as a one-argument function with that argument.
 */
package app.answers;

import java.util.List;

public final class ListVisitorAction extends t7.m_2 implements s7.k_2 {
	public final int kind;
	public final List items;

	public ListVisitorAction(int kind, List items) {
		// Arity 1 matches the single argument that a takes.
		super(1);
		this.kind = kind;
		this.items = items;
	}

	@Override
	public final Object a(Object obj) {
		switch (kind) {
			case 0: {
				// Kinds 0 and 3 fetch element i and return null without using it; an out-of-range
				// index throws IndexOutOfBoundsException.
				int i = ((Number) obj).intValue();
				items.get(i);
				return null;
			}
			case 1: {
				E0.X_2 builder = (E0.X_2) obj;
				List list = items;
				int size = list.size();
				for (int i2 = 0; i2 < size; i2++) {
					E0.X_2.g(builder, (E0.Y_2) list.get(i2), 0, 0);
				}
				return f7.B_2.a;
			}
			case 2: {
				E0.X_2 builder2 = (E0.X_2) obj;
				List list2 = items;
				int size2 = list2.size();
				for (int i3 = 0; i3 < size2; i3++) {
					E0.X_2.f(builder2, (E0.Y_2) list2.get(i3), 0, 0);
				}
				return f7.B_2.a;
			}
			case 3: {
				int i4 = ((Number) obj).intValue();
				items.get(i4);
				return null;
			}
			case 4: {
				E0.X_2 builder3 = (E0.X_2) obj;
				List list3 = items;
				int size3 = list3.size();
				for (int i5 = 0; i5 < size3; i5++) {
					E0.X_2.d(builder3, (E0.Y_2) list3.get(i5), 0, 0);
				}
				return f7.B_2.a;
			}
			case 5: {
				List list4 = items;
				int size4 = list4.size();
				for (int i6 = 0; i6 < size4; i6++) {
					((s7.k_2) list4.get(i6)).a(obj);
				}
				return f7.B_2.a;
			}
			// This makes the same call as kind 2.
			case 6: {
				E0.X_2 builder4 = (E0.X_2) obj;
				List list5 = items;
				int size5 = list5.size();
				for (int i7 = 0; i7 < size5; i7++) {
					E0.X_2.f(builder4, (E0.Y_2) list5.get(i7), 0, 0);
				}
				return f7.B_2.a;
			}
			case 7: {
				E0.X_2 builder5 = (E0.X_2) obj;
				List list6 = items;
				// The loop visits indices 0 through last inclusive, and does nothing when last is
				// negative.
				int last = g7.q_2.v0(list6);
				if (last >= 0) {
					int i8 = 0;
					while (true) {
						E0.X_2.f(builder5, (E0.Y_2) list6.get(i8), 0, 0);
						if (i8 == last) {
							break;
						}
						i8 = i8 + 1;
					}
				}
				return f7.B_2.a;
			}
			// This makes the same call as kind 4.
			default: {
				E0.X_2 builder6 = (E0.X_2) obj;
				List list7 = items;
				int size6 = list7.size();
				for (int i9 = 0; i9 < size6; i9++) {
					E0.X_2.d(builder6, (E0.Y_2) list7.get(i9), 0, 0);
				}
				return f7.B_2.a;
			}
		}
	}
}
