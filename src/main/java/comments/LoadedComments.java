/*
 * CommentsState for a loaded thread, holding a fixed total count and a commentability flag.
 * Alongside these it holds five observables: replyUiState, loadingState, comments, showTermsDialog
 * and commentFeatureDisabled. The constructor takes mutable observables but stores them under the
 * Observable type, so holders of this state reach them through that type while the creator keeps
 * the mutable references. Equality and hashing delegate to each observable's own equals and
 * hashCode, together with the two primitive fields.
 */
package comments;

import kotlin.jvm.internal.Intrinsics;
import observables.MutableObservable;
import observables.Observable;
import org.jetbrains.annotations.NotNull;
import app.progress.ColorStringBuilders;

public final class LoadedComments implements CommentsState {
	@NotNull
	public final Observable replyUiState;

	/**
	 * A final int set at construction, so unlike the observables' contents it stays fixed for the
	 * life of this state.
	 */
	public final int totalCommentCount;

	@NotNull
	public final Observable loadingState;

	@NotNull
	public final Observable comments;

	public final boolean isCommentable;

	@NotNull
	public final Observable showTermsDialog;

	@NotNull
	public final Observable commentFeatureDisabled;

	public LoadedComments(
			@NotNull final MutableObservable replyUiState,
			final int totalCommentCount,
			@NotNull final MutableObservable loadingState,
			@NotNull final MutableObservable comments,
			final boolean isCommentable,
			@NotNull final MutableObservable showTermsDialog,
			@NotNull final MutableObservable commentFeatureDisabled
	) {
		// Each observable is null-checked before any field is assigned, so a null argument leaves
		// no partly built state.
		Intrinsics.checkNotNullParameter(replyUiState, "replyUiState");

		Intrinsics.checkNotNullParameter(loadingState, "loadingState");

		Intrinsics.checkNotNullParameter(comments, "comments");

		Intrinsics.checkNotNullParameter(showTermsDialog, "showTermsDialog");

		Intrinsics.checkNotNullParameter(commentFeatureDisabled, "commentFeatureDisabled");
		this.replyUiState = replyUiState;
		this.totalCommentCount = totalCommentCount;
		this.loadingState = loadingState;
		this.comments = comments;
		this.isCommentable = isCommentable;
		this.showTermsDialog = showTermsDialog;
		this.commentFeatureDisabled = commentFeatureDisabled;
	}

	@Override
	public boolean equals(final Object o) {
		if (this != o) {
			if (!(o instanceof LoadedComments)) {
				return false;
			} else {
				final LoadedComments that = (LoadedComments) o;
				// Fields are compared in declaration order and the first mismatch returns false.
				if (!Intrinsics.areEqual(this.replyUiState, that.replyUiState)) {
					return false;
				} else if (this.totalCommentCount != that.totalCommentCount) {
					return false;
				} else if (!Intrinsics.areEqual(this.loadingState, that.loadingState)) {
					return false;
				} else if (!Intrinsics.areEqual(this.comments, that.comments)) {
					return false;
				} else if (this.isCommentable != that.isCommentable) {
					return false;
				} else if (!Intrinsics.areEqual(this.showTermsDialog, that.showTermsDialog)) {
					return false;
				} else if (!Intrinsics.areEqual(this.commentFeatureDisabled, that.commentFeatureDisabled)) {
					return false;
				} else {
					return true;
				}
			}
		} else {
			return true;
		}
	}

	@Override
	public int hashCode() {
		// Folds fields in the same order equals compares them. replyUiState's hash times 31 seeds
		// the count, then loadingState, comments, isCommentable, showTermsDialog and
		// commentFeatureDisabled are added in turn, each after the running value is multiplied by
		// 31. The last one is added without a further multiply.
		return this.commentFeatureDisabled.hashCode()
				+ (this.showTermsDialog.hashCode()
				+ ColorStringBuilders.combineBoolean(
                        (this.comments.hashCode()
                                + (this.loadingState.hashCode()
                                        + ColorStringBuilders.combineInt(
                                                totalCommentCount,
                                                replyUiState.hashCode() * 31,
                                                31
                                        )) * 31) * 31,
                        isCommentable,
                        31
                )) * 31;
	}

	@NotNull
	@Override
	public String toString() {
		// Each observable appears through its own toString, and the two primitives are printed
		// directly.
		return "Loaded(replyUiState=" + this.replyUiState + ", totalCommentCount=" + this.totalCommentCount
			   + ", loadingState=" + this.loadingState + ", comments=" + this.comments + ", isCommentable="
			   + this.isCommentable + ", showTermsDialog=" + this.showTermsDialog + ", commentFeatureDisabled="
			   + this.commentFeatureDisabled + ')';
	}
}
