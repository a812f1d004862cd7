// Stand-in for kotlinx.datetime.format.Padding under the made-up name app.parse.Padding (kotlinx-datetime is not served).
package app.parse;

public enum Padding {
    NONE,
    ZERO,
    SPACE
}
