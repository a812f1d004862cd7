package app.article.elements;

/**
 * One link of a link block: to another article or to a web page.
 */
public abstract sealed class QuestionEntry permits InternalLinkBlockLink, ExternalLinkBlockLink {
}
