package app.article.elements

/** One element of an article's body. */
interface SectionEntry
