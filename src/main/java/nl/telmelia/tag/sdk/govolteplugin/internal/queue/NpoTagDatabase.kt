/*
 * Declares a RoomDatabase subclass whose one accessor, dao(), returns an ArticleContent.
 */
package nl.telmelia.tag.sdk.govolteplugin.internal.queue

import dao.ArticleContent
import room.RoomDatabase

internal abstract class NpoTagDatabase : RoomDatabase() {
    abstract fun dao(): ArticleContent
}
