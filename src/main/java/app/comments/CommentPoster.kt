package app.comments

import app.core4.LocalStore
import app.terms.SaveTermsAcceptedUseCase

/** Saves whether the house rules for commenting were accepted, under the name the comments graph builds it by. */
class CommentPoster(store: LocalStore) : SaveTermsAcceptedUseCase(store)
