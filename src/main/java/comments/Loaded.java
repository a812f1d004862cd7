/*
 * LoadState carrying the single flag canLoadMoreComments; two Loaded values are equal exactly when
 * their flags match.
 */
package comments;

import org.jetbrains.annotations.NotNull;

public final class Loaded implements LoadState {
	public final boolean canLoadMoreComments;

	public Loaded(final boolean canLoadMoreComments) {
		this.canLoadMoreComments = canLoadMoreComments;
	}

	@Override
	public boolean equals(final Object o) {
		if (this != o) {
			if (!(o instanceof Loaded)) {
				return false;
			} else {
				final Loaded that = (Loaded) o;

				return this.canLoadMoreComments == that.canLoadMoreComments;
			}
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Uses the flag's Boolean hash, so Loaded(true) hashes to 1231 and Loaded(false) to 1237.
		return Boolean.hashCode(canLoadMoreComments);
	}

	@NotNull
	@Override
	public String toString() {
		return "Loaded(" + "canLoadMoreComments=" + canLoadMoreComments + ')';
	}
}
