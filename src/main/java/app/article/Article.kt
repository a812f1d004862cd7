package app.article

import app.article.elements.ImageElement
import app.article.elements.SectionEntry
import app.article.elements.VideoElement

/** An article as the app shows it: header image or video, dates, its body elements in order and its number of comments. */
class Article(
    val id: Long,
    val title: String,
    val readTime: Int?,
    val image: ImageElement?,
    val video: VideoElement?,
    val published: a9.o_2,
    val modified: a9.o_2?,
    val elements: List<SectionEntry>,
    val commentCount: Int?,
)
