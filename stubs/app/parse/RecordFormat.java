// Stand-in for a kotlinx-datetime nested format argument of a format builder under the made-up name app.parse.RecordFormat:
// only passed along.
package app.parse;

public interface RecordFormat {
}
