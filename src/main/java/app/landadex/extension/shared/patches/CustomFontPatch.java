package app.landadex.extension.shared.patches;

import android.graphics.Typeface;
import android.os.Build;

import java.io.File;

/**
 * The custom font patch. The host's font providers ask it for their sans-serif faces instead of
 * {@link Typeface#create(String, int)} and {@link Typeface#SANS_SERIF}; when the setting
 * {@code custom.font} names a readable font file, every sans-serif family is served from that font,
 * else the system's own faces are kept.
 */
public final class CustomFontPatch {
    private static final String SETTING = "custom.font";
    private static String loadedPath;
    private static Typeface custom;

    private CustomFontPatch() {
    }

    /**
     * The face for a family and a style (bold 1, italic 2). The sans-serif families come from the
     * custom font; the light, thin, medium and black ones keep their weight on API 28 and up.
     */
    public static Typeface createTypeface(String familyName, int style) {
        Typeface base = customTypeface();
        if (base == null || familyName == null || !familyName.startsWith("sans-serif")) {
            return Typeface.create(familyName, style);
        }
        int weight = weightOf(familyName);
        if (weight != 400 && Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(base, weight, (style & Typeface.ITALIC) != 0);
        }
        return Typeface.create(base, style);
    }

    /** The plain sans-serif face: the custom font's when one is set. */
    public static Typeface getSansSerifTypeface() {
        Typeface base = customTypeface();
        return base != null ? base : Typeface.SANS_SERIF;
    }

    private static int weightOf(String familyName) {
        switch (familyName) {
            case "sans-serif-thin":
                return 100;
            case "sans-serif-light":
                return 300;
            case "sans-serif-medium":
                return 500;
            case "sans-serif-black":
                return 900;
            default:
                return 400;
        }
    }

    /** Loads the font the setting names, again only when the setting changes; null without one. */
    private static synchronized Typeface customTypeface() {
        String path = System.getProperty(SETTING);
        if (path == null || path.isEmpty() || !new File(path).canRead()) {
            return null;
        }
        if (!path.equals(loadedPath)) {
            custom = Typeface.createFromFile(path);
            loadedPath = path;
        }
        return custom;
    }
}
