package app.core2

import app.core4.IdSource

/**
 * The comment posting use case as the dependency graph builds it: the posting runs in the
 * background through the source holding the API and the mapper.
 */
class SourceRepository(source: IdSource) : PostCommentUseCase(source::runInBackground)
