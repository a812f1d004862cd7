// Stand-in for kotlinx-datetime's IncompleteLocalTime under the made-up name app.parse.TimeContents: made empty, no field is read.
package app.parse;

public final class TimeContents {
    public TimeContents() {
    }
}
