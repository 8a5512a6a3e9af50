// Replaces androidx.preference's PreferenceGroup: holds its children, finds and removes them by key (recursively).
package androidx.preference;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class PreferenceGroup extends Preference {
    private final List<Preference> children = new ArrayList<>();

    public PreferenceGroup(Context context) {
        super(context);
    }

    /** addPreference. */
    public boolean ah(Preference preference) {
        // Duplicates are added again here, unlike the library, which keeps one entry.
        children.add(preference);
        preference.parent = this;
        return true;
    }

    /** removeAll. */
    public void p() {
        for (Preference child : children) {
            child.parent = null;
        }
        children.clear();
    }

    public int getPreferenceCount() { return children.size(); }

    public Preference getPreference(int index) { return children.get(index); }

    public boolean removePreference(Preference preference) {
        preference.parent = null;
        return children.remove(preference);
    }

    public Preference findPreference(CharSequence key) {
        // Unlike the library, the group's own key is never matched.
        for (Preference child : children) {
            if (key.toString().equals(child.getKey())) {
                return child;
            }
            if (child instanceof PreferenceGroup) {
                Preference found = ((PreferenceGroup) child).findPreference(key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public boolean removePreferenceRecursively(CharSequence key) {
        Preference preference = findPreference(key);
        return preference != null && preference.getParent().removePreference(preference);
    }

    /** removePreferenceRecursively, as some files name it. */
    public boolean ag(CharSequence key) {
        return removePreferenceRecursively(key);
    }
}
