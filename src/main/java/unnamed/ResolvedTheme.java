/*
 * Immutable value of four color ints: primary, secondary and their translucent forms, compared by
 * value. ThemeColorMapping.resolve fills it from color resources and uses it as a lookup result.
 */
package unnamed;

public final class ResolvedTheme {
   public final int primaryColor;
   public final int secondaryColor;
   public final int translucentPrimaryColor;
   public final int translucentSecondaryColor;

   public ResolvedTheme(int primaryColor, int secondaryColor, int translucentPrimaryColor, int translucentSecondaryColor) {
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.translucentPrimaryColor = translucentPrimaryColor;
      this.translucentSecondaryColor = translucentSecondaryColor;
   }

   /**
    * Two themes are equal only if all four color ints match, and this is consistent with hashCode.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResolvedTheme)) {
         return false;
      } else {
         ResolvedTheme that = (ResolvedTheme) other;
         return this.primaryColor == that.primaryColor && this.secondaryColor == that.secondaryColor && this.translucentPrimaryColor == that.translucentPrimaryColor && this.translucentSecondaryColor == that.translucentSecondaryColor;
      }
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier combination, and int overflow wraps silently. For example, (1, 2,
      // 3, 4) gives ((1·31+2)·31+3)·31+4 = 31810.
      return ((this.primaryColor * 31 + this.secondaryColor) * 31 + this.translucentPrimaryColor) * 31 + this.translucentSecondaryColor;
   }

   @Override
   public final String toString() {
      return "ResolvedTheme(primaryColor=" + this.primaryColor + ", secondaryColor=" + this.secondaryColor + ", translucentPrimaryColor=" + this.translucentPrimaryColor + ", translucentSecondaryColor=" + this.translucentSecondaryColor + ")";
   }
}
