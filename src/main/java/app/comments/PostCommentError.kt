package app.comments

/**
 * Why posting a comment failed: the server refused the poster, answered with an error, or the
 * request failed otherwise.
 */
enum class PostCommentError { UNAUTHORIZED, API_ERROR, OTHER }
