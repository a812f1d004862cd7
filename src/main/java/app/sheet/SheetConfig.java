package app.sheet;

/**
 * The settings of a bottom sheet, as app.answers.ComposableWrapper hands them to its content.
 */
public class SheetConfig {
}
