// Stand-in for a kotlinx-datetime names argument of a format builder (such as MonthNames) under the made-up name app.parse.Section:
// only passed along.
package app.parse;

public interface Section {
}
