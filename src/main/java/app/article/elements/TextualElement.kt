package app.article.elements

/** A plain text element (title or text) that may stand inside a text frame. */
interface TextualElement
