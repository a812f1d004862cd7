/*
 * Maps each e0_2 constant's ordinal to a case number from 1 to 3 for switch statements; a constant
 * absent at runtime is skipped and its entry stays 0.
 */
package types.variance;

import y8.e0_2;

public abstract class VarianceSwitchMap {
  public static final int[] $SwitchMap$y8$e0_2;

  static {
    int[] iArr = new int[e0_2.values().length];
    try {
      iArr[e0_2.INVARIANT.ordinal()] = 1;
    } catch (NoSuchFieldError unused) {
    }
    try {
      iArr[e0_2.IN_VARIANCE.ordinal()] = 2;
    } catch (NoSuchFieldError unused2) {
    }
    try {
      iArr[e0_2.OUT_VARIANCE.ordinal()] = 3;
    } catch (NoSuchFieldError unused3) {
    }
    $SwitchMap$y8$e0_2 = iArr;
  }
}
