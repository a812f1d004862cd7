/*
 * Variance values whose toString returns the keyword; INV has no keyword.
 */
package types.variance;

public enum VarianceKind {
  IN("in"),
  OUT("out"),
  INV("");

  private final String presentation;

  VarianceKind(String presentation) {
    this.presentation = presentation;
  }

  @Override
  public String toString() {
    return presentation;
  }
}
