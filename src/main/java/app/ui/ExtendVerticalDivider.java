/*
 * Immutable pair of dp values, top and bottom, read by the divider drawing code. Top is always 0
 * and only bottom comes from the caller; equals, hashCode and toString are all based on these
 * values.
 */
package app.ui;

import units.DpUtils;

public final class ExtendVerticalDivider {
	public final float top;
	public final float bottom;

	/**
	 * For example, mask 2 with bottom 8 gives bottom 0, while mask 0 keeps 8.
	 */
	public ExtendVerticalDivider(int mask, float bottom) {
		// Bit 2 of the mask selects the default bottom
		if((mask & 2) != 0) {
			bottom = 0.0F;
		}

		this.top = 0.0F;
		this.bottom = bottom;
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof ExtendVerticalDivider)) {
			return false;
		} else {
			ExtendVerticalDivider divider = (ExtendVerticalDivider)other;
			// Both fields are compared with DpUtils.areEqual rather than ==, so equality follows
			// that helper's float comparison.
			boolean same = DpUtils.areEqual(this.top, divider.top);
			if(!same) {
				return false;
			} else {
				same = DpUtils.areEqual(this.bottom, divider.bottom);
				if(!same) {
					return false;
				} else {
					return true;
				}
			}
		}
	}

	@Override
	public final int hashCode() {
		int result = Float.hashCode(this.top) * 31;
		result += Float.hashCode(bottom);
		return result;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("ExtendVerticalDivider(top=");
		builder.append(DpUtils.format(this.top));
		builder.append(", bottom=");
		builder.append(DpUtils.format(this.bottom));
		builder.append(')');
		return builder.toString();
	}
}
