/*
 * Joins PaddingSink and PaddingWriter, so one implementation serves both sets of write calls.
 */
package app.parse;

public interface CombinedPaddingSink extends PaddingSink, PaddingWriter {
}
