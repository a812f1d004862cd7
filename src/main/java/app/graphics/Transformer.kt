package app.graphics

/**
 * The content a navigation content holder carries (ContentResult and ContentItem in
 * app.navigation); MultiLambda kind 0 swaps one for another.
 */
interface Transformer
