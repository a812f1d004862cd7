// Stand-in for kotlinx-datetime's UTC offset field specs (OffsetFields) under the made-up name app.parse.PaddedFields.
package app.parse;

public enum PaddedFields {
    BASE,
    LEADING,
    TRAILING
}
