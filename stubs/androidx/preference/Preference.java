// Replaces androidx.preference's Preference under the host's member names: key, title, summary, visibility, whether it is enabled, and the listeners.
package androidx.preference;

import android.content.Context;

public class Preference {
    private final Context context;
    private String key;
    private CharSequence title;
    private CharSequence summary;
    private boolean visible = true;
    private boolean enabled = true;
    PreferenceGroup parent;
    /** The change listener (setOnPreferenceChangeListener). */
    public unnamed.PreferenceChangeListener n;
    /** The click listener (setOnPreferenceClickListener). */
    public unnamed.ClickAction o;
    public boolean x;
    public boolean y;

    public Preference(Context context) {
        this.context = context;
    }

    public Context getContext() { return context; }

    /** setKey. */
    public void M(String key) { this.key = key; }

    public String getKey() { return key; }

    /** setTitle. */
    public void Q(CharSequence title) { this.title = title; }

    public CharSequence getTitle() { return title; }

    /** setSummary. */
    public void n(CharSequence summary) { this.summary = summary; }

    public CharSequence getSummary() { return summary; }

    /** setVisible. */
    public void R(boolean visible) { this.visible = visible; }

    /** setEnabled. */
    public void L(boolean enabled) { this.enabled = enabled; }

    public boolean isEnabled() { return enabled; }

    public boolean isVisible() { return visible; }

    public PreferenceGroup getParent() { return parent; }

    /** As the library: the change listener decides whether a new value is kept. */
    public boolean callChangeListener(Object newValue) {
        return n == null || n.onPreferenceChange(this, newValue);
    }

    /** As the library: the preference's own click, then the click listener; a disabled preference takes no click. */
    public void performClick() {
        if (!enabled) {
            return;
        }
        onClick();
        if (o != null) {
            o.onClick();
        }
    }

    protected void onClick() { }
}
