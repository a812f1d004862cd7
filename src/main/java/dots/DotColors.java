/*
 * Value pair of an active and an inactive color, each a packed long, compared with
 * ColorValue.equalTo and printed with ColorValue.format.
 */
package dots;

import app.graphics.ColorValue;

public final class DotColors {
   public final long activeColor;
   public final long inactiveColor;

   public DotColors(long activeColor, long inactiveColor) {
      this.activeColor = activeColor;
      this.inactiveColor = inactiveColor;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      else if (!(other instanceof DotColors)) {
         return false;
      } else {
         DotColors that = (DotColors)other;
         if (!ColorValue.equalTo(this.activeColor, that.activeColor)) {
            return false;
         } else {
            return ColorValue.equalTo(this.inactiveColor, that.inactiveColor);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the raw longs as hash(active) * 31 + hash(inactive).
      return Long.hashCode(this.inactiveColor) + Long.hashCode(this.activeColor) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("DotColors(activeColor=");
      // Each color goes through ColorValue.format and is not printed as a raw long.
      sb.append(ColorValue.format(this.activeColor));
      sb.append(", inactiveColor=");
      sb.append(ColorValue.format(this.inactiveColor));
      sb.append(")");
      return sb.toString();
   }
}
