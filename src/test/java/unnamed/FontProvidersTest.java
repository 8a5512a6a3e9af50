/*
 * Exercises the default provider's weight rules, the sans provider's per-weight resources and the
 * custom sans-serif face read from the custom.font system property. It also covers the two-entry
 * typeface cache and the theme colour and font name mappings. The custom-font test sets the
 * property, and clearSetting removes it after every test so the other tests still get the platform
 * faces.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Typeface;

import app.landadex.extension.shared.patches.CustomFontPatch;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;

@RunWith(RobolectricTestRunner.class)
public class FontProvidersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void clearSetting() {
        System.clearProperty("custom.font");
    }

    private static FontRequest request(int weight, int flags) {
        FontRequest request = new FontRequest();
        request.weight = weight;
        request.flags = flags;
        return request;
    }

    @Test
    public void defaultProviderPassesTheWeightOnApi28AndUp() {
        DefaultFontProvider provider = new DefaultFontProvider();
        // Weight 0 is 400; 400 with the bold flag is 700; the weight is clamped into 1..1000.
        // (Robolectric's typefaces report the weight they were made with as their style.)
        assertEquals(700, provider.createTypeface(context, request(0, 1)).getStyle());
        // A negative weight comes out as 400, not as 1, so a non-positive weight takes the default
        // before the clamp is applied.
        assertEquals(400, provider.createTypeface(context, request(-5, 0)).getStyle());
        assertEquals(1000, provider.createTypeface(context, request(1200, 0)).getStyle());
        // The bold flag only raises the default weight: an explicit 300 stays 300 even with flags
        // 3.
        assertEquals(300, provider.createTypeface(context, request(300, 3)).getStyle());
    }

    @Test
    public void sansProviderServesEachWeightFromItsResourceAndCachesTheFace() {
        YouTubeSansFontProvider provider = new YouTubeSansFontProvider(new FontRuntimeConfig(null, null, null));
        Typeface bold = provider.createTypeface(context, request(700, 0));
        assertNotNull(bold);
        assertNotSame(provider.defaultTypeface, bold);
        // A second request for weight 700 returns the same object, so faces are cached per weight.
        assertSame(bold, provider.createTypeface(context, request(700, 0)));
        Typeface light = provider.createTypeface(context, request(300, 0));
        assertNotSame(bold, light);
        // Unknown weights use the 400 resource.
        assertSame(provider.createTypeface(context, request(400, 0)), provider.createTypeface(context, request(450, 0)));
        // The fallbacks: 700's ends at the default face, the others go through 700's.
        assertSame(provider.defaultTypeface, new DefaultBoldSource(provider).getTypeface(context));
        assertSame(bold, new DelegatingFontSource(provider).getTypeface(context));
    }

    @Test
    public void customFontSettingReplacesTheSansSerifFaces() throws Exception {
        // Without the property the patch hands back the platform SANS_SERIF face.
        assertSame(Typeface.SANS_SERIF, CustomFontPatch.getSansSerifTypeface());
        File font = File.createTempFile("custom", ".ttf");
        // The property holds a file path, so a font resource is first copied into a temporary .ttf
        // file.
        try (InputStream in = context.getResources().openRawResource(R.font.sans_light)) {
            Files.copy(in, font.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        System.setProperty("custom.font", font.getPath());
        Typeface custom = CustomFontPatch.getSansSerifTypeface();
        assertNotSame(Typeface.SANS_SERIF, custom);
        // The custom face is built once and reused on later calls.
        assertSame(custom, CustomFontPatch.getSansSerifTypeface());
        Typeface served = new DefaultFontProvider().createTypeface(context, request(700, 0));
        // A face served by the default provider now carries the temp file's name as its family and
        // keeps the requested 700 weight.
        assertEquals(font.getName(), ((ShadowTypeface) Shadow.extract(served)).getFontDescription().getFamilyName());
        assertEquals(700, served.getStyle());
        font.delete();
    }

    @Test
    public void typefaceCacheKeepsFirstResultsAndEvictsTheOldest() {
        TypefaceCache cache = new TypefaceCache(2);
        Typeface a = Typeface.create("serif", 0);
        Typeface b = Typeface.create("monospace", 0);
        cache.put(400, 0, a, a);
        // A second put under the same key leaves the first face in place.
        cache.put(400, 0, a, b);
        assertSame(a, cache.get(400, 0, a));
        // The source is compared by reference and style counts.
        assertNull(cache.get(400, 1, a));
        cache.put(700, 0, a, b);
        cache.put(700, 1, a, b);
        // With capacity 2, adding the (700, 0) and (700, 1) entries pushes out the older (400, 0)
        // entry.
        assertNull(cache.get(400, 0, a));
        assertSame(b, cache.get(700, 1, a));
        cache.clear();
        assertNull(cache.get(700, 1, a));
    }

    @Test
    public void themeColoursMapBetweenThePalettesAndFontsPairByName() {
        ThemeColorMapping themes = new ThemeColorMapping(context);
        int red = context.getColor(R.color.theme_default_0);
        // With forward set to true, a default-palette colour maps to its alternate-palette theme;
        // false maps the other way.
        ResolvedTheme forward = FontMappings.lookupTheme(red, themes, true);
        assertEquals(context.getColor(R.color.theme_alternate_0), forward.primaryColor);
        // A colour is looked up without its alpha: the translucent primary finds the same theme.
        assertSame(forward, FontMappings.lookupTheme(context.getColor(R.color.theme_default_0_translucent), themes, true));
        assertEquals(red, FontMappings.lookupTheme(forward.primaryColor, themes, false).primaryColor);
        // The third group's themes past the fourth map forward to the fourth alternate theme only.
        int fourth = context.getColor(R.color.theme_alternate_5);
        assertEquals(fourth, FontMappings.lookupTheme(context.getColor(R.color.theme_default_6), themes, true).primaryColor);
        // The reverse lookup of that shared alternate colour gives theme_default_5, so several
        // default themes collapse onto one and only one of them comes back.
        assertEquals(context.getColor(R.color.theme_default_5), FontMappings.lookupTheme(fourth, themes, false).primaryColor);
        // A colour that matches no theme gives null.
        assertNull(FontMappings.lookupTheme(0, themes, true));
        // The font name tables map names both ways; REVERSE_FONTS maps TextFont constants rather
        // than strings.
        assertEquals("CLASSIC_INTER_TIGHT", FontMappings.FORWARD_FONT_NAMES.get("YOUTUBE_SANS"));
        assertEquals("YOUTUBE_SANS", FontMappings.REVERSE_FONT_NAMES.get("CHISEL"));
        assertEquals(TextFont.HEAVY, FontMappings.REVERSE_FONTS.get(TextFont.MARKER));
    }
}
