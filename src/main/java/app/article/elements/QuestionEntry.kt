package app.article.elements

/** One link of a link block: to another article or to a web page. */
abstract class QuestionEntry
