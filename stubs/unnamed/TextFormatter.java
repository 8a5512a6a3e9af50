// Stands in for the host app's TextFormatter (a string formats as itself; the playback screen has it edit the shared preferences).
package unnamed;

import android.content.SharedPreferences;

public class TextFormatter {
    private final SharedPreferences preferences;

    public TextFormatter() {
        this(null);
    }

    public TextFormatter(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public String format(String text) { return text; }

    public PrefsEditor edit() { return new PrefsEditor(preferences.edit()); }
    public static CharSequence format(Object context, unnamed.FormattedText text, Object a2, boolean a3) { return text == null ? "" : text.text; }
    public static android.text.Spanned toSpanned(Object a0, unnamed.FormattedText a1, Object a2, boolean a3) { return null; }
    public static CharSequence format(unnamed.FormatRequest request) { return format(null, request.text, null, false); }
    public static int version;
    public static java.lang.CharSequence toAccessibilityText(unnamed.FormattedText a0) { return null; }
}
