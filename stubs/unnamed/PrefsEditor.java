// Stands in for the host app's PrefsEditor: hands on to a shared preferences editor.
package unnamed;

import android.content.SharedPreferences;

public class PrefsEditor {
    private final SharedPreferences.Editor editor;

    public PrefsEditor(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    public void setBoolean(String key, Boolean value) { editor.putBoolean(key, value); }
    public void apply() { editor.apply(); }
}
