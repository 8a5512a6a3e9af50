// Stands in for the host app's PreferenceChangeListener (the preference change listener, eqb).
package unnamed;

public interface PreferenceChangeListener extends eqb {
}
