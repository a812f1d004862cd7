package dots;

/**
 * Holds the case numbers used when switching on DotSize; the lookup does not depend on ordinal
 * order.
 */
public abstract class DotSizeMapping {
   // Maps each size's ordinal to the case number used when switching on it.
   public static final int[] caseByOrdinal;

   static {
      int[] cases = new int[DotSize.values().length];
      // Each assignment is guarded separately so that one missing constant leaves the others
      // mapped.
      try {
         cases[DotSize.GONE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         cases[DotSize.S.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         cases[DotSize.M.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         cases[DotSize.L.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      caseByOrdinal = cases;
   }
}
