/*
 * Three constraint positions as a plain enum with no fields.
 */
package types.variance;

public enum ConstraintPosition {
  FOR_SUBTYPING, FOR_INCORPORATION, FROM_EXPRESSION
}
