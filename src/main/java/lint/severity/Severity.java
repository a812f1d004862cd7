/*
 * Three severity levels, with ordinals in declaration order: WARNING 0, ERROR 1, HIDDEN 2.
 */
package lint.severity;

public enum Severity {
    WARNING,
    ERROR,
    HIDDEN,
}
