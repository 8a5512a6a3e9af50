// Stands in for the host app's class ThemePalettes: the default and alternate palettes, three groups of themes each (placeholder colours in res/values/themes.xml).
package unnamed;

import java.util.List;

public class ThemePalettes {
    public static final Object DEFAULT_PALETTE = palette(
            List.of(new ThemeSpec(R.color.theme_default_0, R.color.theme_default_0_translucent)),
            List.of(new ThemeSpec(R.color.theme_default_1, R.color.theme_default_1_translucent)),
            List.of(new ThemeSpec(R.color.theme_default_2, R.color.theme_default_2_translucent),
                    new ThemeSpec(R.color.theme_default_3, R.color.theme_default_3_translucent),
                    new ThemeSpec(R.color.theme_default_4, R.color.theme_default_4_translucent),
                    new ThemeSpec(R.color.theme_default_5, R.color.theme_default_5_translucent),
                    new ThemeSpec(R.color.theme_default_6, R.color.theme_default_6_translucent)));
    public static final Object ALTERNATE_PALETTE = palette(
            List.of(new ThemeSpec(R.color.theme_alternate_0, R.color.theme_alternate_0_translucent)),
            List.of(new ThemeSpec(R.color.theme_alternate_1, R.color.theme_alternate_1_translucent)),
            List.of(new ThemeSpec(R.color.theme_alternate_2, R.color.theme_alternate_2_translucent),
                    new ThemeSpec(R.color.theme_alternate_3, R.color.theme_alternate_3_translucent),
                    new ThemeSpec(R.color.theme_alternate_4, R.color.theme_alternate_4_translucent),
                    new ThemeSpec(R.color.theme_alternate_5, R.color.theme_alternate_5_translucent)));

    private static PaletteSet palette(List first, List second, List third) {
        PaletteSet palette = new PaletteSet();
        palette.themeGroups = new bkff(List.of(new bkff(first), new bkff(second), new bkff(third)));
        return palette;
    }
}
