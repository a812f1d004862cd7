/*
 * Read-only view shared by Comment and Reply, giving list code their common fields.
 */
package comments;

import org.jetbrains.annotations.NotNull;

public interface CommentItem {
	@NotNull
	String getText();

	@NotNull
	String getCreatedAtString();

	boolean isEditorial();

	long getId();

	@NotNull
	String getName();

	boolean isPinned();
}
