/*
 * An ArrayList whose contains, indexOf, lastIndexOf and remove accept only P elements. Any other
 * argument, null included, gives false or -1 without reaching ArrayList.
 */
package types.variance;

import java.util.ArrayList;

import y8.P;

public final class VarianceTypedList extends ArrayList implements f_2 {
	@Override
	public final boolean contains(Object element) {
		if (!(element instanceof P)) {
			return false;
		}
		return super.contains((P) element);
	}

	@Override
	public final int indexOf(Object element) {
		if (!(element instanceof P)) {
			return -1;
		}
		return super.indexOf((P) element);
	}

	@Override
	public final int lastIndexOf(Object element) {
		if (!(element instanceof P)) {
			return -1;
		}
		return super.lastIndexOf((P) element);
	}

	@Override
	public final boolean remove(Object element) {
		if (!(element instanceof P)) {
			return false;
		}
		return super.remove((P) element);
	}

	/**
	 * The capacity only sizes the backing array; the list starts empty.
	 */
	public VarianceTypedList(int initialCapacity) {
		super(initialCapacity);
	}
}
