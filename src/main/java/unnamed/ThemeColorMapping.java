/*
 * Builds two color-to-theme tables by pairing DEFAULT_PALETTE theme groups with ALTERNATE_PALETTE
 * groups position by position. forwardThemes maps a source theme's colors to the paired target
 * theme, and reverseThemes maps target colors back to the source theme. Both the primary and the
 * translucent primary color of each theme become keys for the same theme, with alpha forced to
 * opaque to match FontMappings.lookupTheme. Both palettes need at least three groups, or get(2)
 * fails. A later put with an equal key replaces the earlier value.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

final class ThemeColorMapping {
   public final Map forwardThemes = new LinkedHashMap<>();
   public final Map reverseThemes = new LinkedHashMap<>();

   public ThemeColorMapping(Context context) {
      bkff sourceGroups = ((PaletteSet) ThemePalettes.DEFAULT_PALETTE).themeGroups;
      bkff targetGroups = ((PaletteSet) ThemePalettes.ALTERNATE_PALETTE).themeGroups;

      // The first two groups are paired entry by entry in both directions.
      for (int group = 0; group < 2; group++) {
         bkff sourceThemes = (bkff) sourceGroups.get(group);
         bkff targetThemes = (bkff) targetGroups.get(group);
         // Extra entries in the longer group are left unpaired. For example, groups of 6 and 5
         // give 5 pairs.
         int count = Math.min(sourceThemes.size(), targetThemes.size());
         for (int i = 0; i < count; i++) {
            ResolvedTheme source = resolve(context, (ThemeSpec) sourceThemes.get(i));
            ResolvedTheme target = resolve(context, (ThemeSpec) targetThemes.get(i));
            forwardThemes.put(source.primaryColor | 0xff000000, target);
            forwardThemes.put(source.translucentPrimaryColor | 0xff000000, target);
            reverseThemes.put(target.primaryColor | 0xff000000, source);
            reverseThemes.put(target.translucentPrimaryColor | 0xff000000, source);
         }
      }

      // The third group pairs at most its first four entries.
      bkff sourceThemes = (bkff) sourceGroups.get(2);
      bkff targetThemes = (bkff) targetGroups.get(2);
      for (int i = 0; i < 4; i++) {
         // Both bounds are checked for each index, so a third group of 2 entries pairs only
         // indices 0 and 1.
         if (i < sourceThemes.size() && i < targetThemes.size()) {
            ResolvedTheme source = resolve(context, (ThemeSpec) sourceThemes.get(i));
            ResolvedTheme target = resolve(context, (ThemeSpec) targetThemes.get(i));
            forwardThemes.put(source.primaryColor | 0xff000000, target);
            forwardThemes.put(source.translucentPrimaryColor | 0xff000000, target);
            reverseThemes.put(target.primaryColor | 0xff000000, source);
            reverseThemes.put(target.translucentPrimaryColor | 0xff000000, source);
         }
      }

      // Remaining source entries all map forward to the fourth target entry.
      if (targetThemes.size() > 3) {
         ResolvedTheme fallback = resolve(context, (ThemeSpec) targetThemes.get(3));
         int size = sourceThemes.size();
         for (int i = 4; i < size; i++) {
            ResolvedTheme source = resolve(context, (ThemeSpec) sourceThemes.get(i));
            forwardThemes.put(source.primaryColor | 0xff000000, fallback);
            forwardThemes.put(source.translucentPrimaryColor | 0xff000000, fallback);
         }
      }
   }

   /**
    * Resolves each of the spec's four color resource ids with Context.getColor, in the
    * constructor's field order.
    */
   private static final ResolvedTheme resolve(Context context, ThemeSpec spec) {
      return new ResolvedTheme(context.getColor(spec.primaryColorRes()), context.getColor(spec.secondaryColorRes()), context.getColor(spec.translucentPrimaryColorRes()), context.getColor(spec.translucentSecondaryColorRes()));
   }
}
