/*
 * Immutable snapshot of a reply input: an optional screen name, the typed text, a BigDecimal
 * progress, enable flags for the button and the input, and an optional ReplyingTo target. EMPTY
 * gives the starting state. copy builds a changed state from an existing one, taking each field
 * either from its arguments or from the source according to a bit mask. Equality and hashing cover
 * all six fields, with a null screen name or target hashing as zero.
 */
package comments;

import content.StringHelpers;
import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;
import numbers.Decimals;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.progress.ColorStringBuilders;

public final class ReplyUiState {
	/**
	 * Null when no name is set; equals treats two nulls as equal, and hashCode counts it as 0.
	 */
	@Nullable
	public final String screenNameText;

	/**
	 * Current text in the reply input.
	 */
	@NotNull
	public final String replyText;

	/**
	 * Compared with BigDecimal.equals, so values that differ only in scale, such as 0 and 0.0,
	 * make two states unequal.
	 */
	@NotNull
	public final BigDecimal progress;

	public final boolean isButtonEnabled;

	public final boolean isInputEnabled;

	/**
	 * Null means no target; hashCode then adds 0 for it.
	 */
	@Nullable
	public final ReplyingTo replyingTo;

	public ReplyUiState(
			@Nullable final String screenNameText,
			@NotNull final String replyText,
			@NotNull final BigDecimal progress,
			final boolean isButtonEnabled,
			final boolean isInputEnabled,
			@Nullable final ReplyingTo replyingTo
    ) {
        this.screenNameText = screenNameText;
		this.replyText = replyText;
		this.progress = progress;
		this.isButtonEnabled = isButtonEnabled;
		this.isInputEnabled = isInputEnabled;
        this.replyingTo = replyingTo;
	}

	@NotNull
	public static final ReplyUiState EMPTY;

	static {
		// Zero progress goes through Decimals.requireValid before EMPTY is built in this static
		// initialiser.
		final BigDecimal progress = new BigDecimal(0);
		Decimals.requireValid(progress);
		// Starting state: no screen name, empty text, zero progress, button disabled, input
		// enabled and no target.
		EMPTY = new ReplyUiState(
                null,
                "",
                progress,
                false,
                true,
                null
        );
	}

	/**
	 * Each mask bit keeps the source's value for one field, in constructor order: 1
	 * screenNameText, 2 replyText, 4 progress, 8 isButtonEnabled, 16 isInputEnabled, 32
	 * replyingTo. A clear bit takes the argument instead. Example: mask 61 sets every bit but 2,
	 * so copy(s, null, "hi", null, false, false, null, 61) returns s with its text replaced by
	 * "hi".
	 */
	@NotNull
	public static ReplyUiState copy(
			@NotNull final ReplyUiState self,
			@Nullable String screenNameText,
			@Nullable String replyText,
			BigDecimal progress,
			boolean isButtonEnabled,
			boolean isInputEnabled,
			ReplyingTo replyingTo,
			final int mask
	) {
		if ((mask & 1) != 0) {
			screenNameText = self.screenNameText;
		}

		if ((mask & 2) != 0) {
			replyText = self.replyText;
		}

		if ((mask & 4) != 0) {
			progress = self.progress;
		}

		if ((mask & 8) != 0) {
			isButtonEnabled = self.isButtonEnabled;
		}

		if ((mask & 16) != 0) {
			isInputEnabled = self.isInputEnabled;
		}

		if ((mask & 32) != 0) {
			replyingTo = self.replyingTo;
		}

		// The null checks run after the mask is applied, so a null replyText or progress argument
		// is allowed when its bit is set; a null still left in either then throws.
		Intrinsics.checkNotNullParameter(replyText, "replyText");
		Intrinsics.checkNotNullParameter(progress, "progress");
		return new ReplyUiState(
				screenNameText,
				replyText,
				progress,
				isButtonEnabled,
				isInputEnabled,
				replyingTo
		);
	}

	@Override
	public boolean equals(final Object o) {
		if (this != o) {
			if (!(o instanceof ReplyUiState)) {
				return false;
			} else {
				final ReplyUiState that = (ReplyUiState) o;

				return Intrinsics.areEqual(this.screenNameText, that.screenNameText)
						&& Intrinsics.areEqual(this.replyText, that.replyText)
						&& Intrinsics.areEqual(this.progress, that.progress)
						&& this.isButtonEnabled == that.isButtonEnabled
						&& this.isInputEnabled == that.isInputEnabled
						&& Intrinsics.areEqual(this.replyingTo, that.replyingTo);
			}
		}

		return true;
	}

	@Override
	public int hashCode() {
        // Seeds with the screen name's hash (0 if null) times 31, then folds in replyText,
        // progress and the two flags, and adds replyingTo's hash (0 if null) last, in the order
        // equals compares them.
        return ColorStringBuilders.combineBoolean(
                ColorStringBuilders.combineBoolean(
                        (progress.hashCode()
                                + StringHelpers.combineString(
                                        replyText,
                                        (screenNameText == null ? 0 : screenNameText.hashCode()) * 31,
                                        31
                                )) * 31,
                        isButtonEnabled,
                        31
                ),
                isInputEnabled,
                31
        ) + (this.replyingTo != null ? this.replyingTo.hashCode() : 0);
	}

	@NotNull
	@Override
	public String toString() {
		return "ReplyUiState(" + "screenNameText=" + this.screenNameText + ", replyText=" + this.replyText
			   + ", progress=" + this.progress.toString() + ", isButtonEnabled=" + this.isButtonEnabled
			   + ", isInputEnabled=" + this.isInputEnabled + ", replyingTo=" + this.replyingTo + ')';
	}
}
