/*
 * Four dot sizes, GONE first, exposed through an EnumEntries list built once from values() when
 * the class loads.
 */
package dots;

import enums.EnumHelper;

import kotlin.enums.EnumEntries;

public enum DotSize {
   GONE,
   S,
   M,
   L;

   private static final EnumEntries entries;

   public static final EnumEntries getEntries() {
      return DotSize.entries;
   }

   static {
      DotSize[] all = values();
      entries = EnumHelper.entriesOf(all);
   }
}
