package app.tagqueue

import dao.ArticleContent
import nl.telmelia.tag.sdk.govolteplugin.internal.queue.NpoTagDatabase

// The queue's callers reach the dao under its minified name r().
internal fun NpoTagDatabase.r(): ArticleContent = dao()
