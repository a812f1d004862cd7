package app.comments

import app.core4.LocalStore
import app.terms.GetTermsAcceptedUseCase

/** Whether the house rules for commenting were accepted, under the name the comments graph builds it by. */
class CommentsRepository(store: LocalStore) : GetTermsAcceptedUseCase(store)
