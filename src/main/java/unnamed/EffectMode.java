package unnamed;

import java.util.Locale;

public final class EffectMode {
    /**
     * Locale.ENGLISH keeps the lower-cased key the same on every device locale.
     */
    public static final EffectMode NORMAL = new EffectMode("NORMAL", "NORMAL".toLowerCase(Locale.ENGLISH), "");
    public final String label;
    public final String key;
    public final String tag;

    /** The mode number of the effect settings; the asset manager reads it by this name. */
    public static int forNumber(int number) {
        return number;
    }

    public EffectMode(String str, String str2, String str3) {
        this.label = str;
        this.key = str2;
        this.tag = str3;
    }
}
