package app.comments

/** A comment the server accepted, as posting answers it (the other answer is a PostCommentError). */
data class PostedComment(val comment: comments2.Comment)
