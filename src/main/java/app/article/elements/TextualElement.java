package app.article.elements;

/**
 * A plain text element, title or text: the only kinds a text frame holds.
 */
public sealed interface TextualElement permits TitleElement, TextElement {
}
