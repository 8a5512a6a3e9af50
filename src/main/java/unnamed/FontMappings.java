/*
 * Holds fixed font tables in both directions, plus matching tables keyed by enum name, all built
 * once in the static initializer. It also looks up a theme for a color in a ThemeColorMapping.
 */
package unnamed;

import java.util.Map;

public final class FontMappings {
   /**
    * The reverse tables have one key more than the forward tables, CHISEL, so FORWARD_FONTS and
    * REVERSE_FONTS are not exact inverses.
    */
   public static final bkfn FORWARD_FONTS;
   public static final bkfn REVERSE_FONTS;
   public static final bkfn FORWARD_FONT_NAMES;
   public static final bkfn REVERSE_FONT_NAMES;

   static {
      bkfl forwardBuilder = new bkfl(4);
      forwardBuilder.e(TextFont.YOUTUBE_SANS, TextFont.CLASSIC_INTER_TIGHT);
      forwardBuilder.e(TextFont.LIGHT, TextFont.LIGHT_INTER_TIGHT);
      forwardBuilder.e(TextFont.HEAVY, TextFont.MARKER);
      forwardBuilder.e(TextFont.HANDWRITING, TextFont.SCRIPT);
      forwardBuilder.e(TextFont.TYPEWRITER, TextFont.PRINTER);
      forwardBuilder.e(TextFont.MEME, TextFont.NARROW);
      forwardBuilder.e(TextFont.FUN, TextFont.COZY);
      forwardBuilder.e(TextFont.CLASSY, TextFont.JOURNAL);
      FORWARD_FONTS = forwardBuilder.d(true);
      bkfl reverseBuilder = new bkfl(4);
      reverseBuilder.e(TextFont.CLASSIC_INTER_TIGHT, TextFont.YOUTUBE_SANS);
      reverseBuilder.e(TextFont.LIGHT_INTER_TIGHT, TextFont.LIGHT);
      reverseBuilder.e(TextFont.MARKER, TextFont.HEAVY);
      reverseBuilder.e(TextFont.SCRIPT, TextFont.HANDWRITING);
      reverseBuilder.e(TextFont.PRINTER, TextFont.TYPEWRITER);
      reverseBuilder.e(TextFont.NARROW, TextFont.MEME);
      reverseBuilder.e(TextFont.COZY, TextFont.FUN);
      reverseBuilder.e(TextFont.JOURNAL, TextFont.CLASSY);
      // CHISEL has no forward entry, so it maps back to YOUTUBE_SANS, which then appears as a
      // value twice in this table.
      reverseBuilder.e(TextFont.CHISEL, TextFont.YOUTUBE_SANS);
      REVERSE_FONTS = reverseBuilder.d(true);
      FORWARD_FONT_NAMES = toNameMap(FORWARD_FONTS);
      REVERSE_FONT_NAMES = toNameMap(REVERSE_FONTS);
   }

   /**
    * Returns null for color 0, and also when no theme matches.
    */
   public static final ResolvedTheme lookupTheme(int color, ThemeColorMapping themes, boolean useForward) {
      if (useForward) {
         if (color == 0) {
            return null;
         }

         // OR-ing with 0xFF000000 sets the alpha byte to opaque so the key matches the opaque keys
         // ThemeColorMapping stores. For example, 0x00336699 becomes 0xFF336699. A color with zero
         // alpha but nonzero RGB still gets a lookup.
         return (ResolvedTheme) themes.forwardThemes.get(Integer.valueOf(color | -16777216));
      } else {
         if (color == 0) {
            return null;
         }

         return (ResolvedTheme) themes.reverseThemes.get(Integer.valueOf(color | -16777216));
      }
   }

   /**
    * Builds the same pairs with each TextFont replaced by its name(). For example,
    * YOUTUBE_SANS→CLASSIC_INTER_TIGHT becomes "YOUTUBE_SANS"→"CLASSIC_INTER_TIGHT".
    */
   private static final bkfn toNameMap(Map fonts) {
      bkfl names = new bkfl(4);
      for (Map.Entry entry : (Iterable<Map.Entry>) ((bkfn) fonts).entrySet()) {
         TextFont key = (TextFont) entry.getKey();
         TextFont value = (TextFont) entry.getValue();
         names.e(key.name(), value.name());
      }

      return names.d(true);
   }
}
