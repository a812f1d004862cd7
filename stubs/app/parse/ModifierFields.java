// Stand-in for a kotlinx-datetime field spec object under the made-up name app.parse.ModifierFields.
package app.parse;

public enum ModifierFields {
    MODIFIER
}
