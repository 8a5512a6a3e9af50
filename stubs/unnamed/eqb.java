// Stands in for the host's preference change listener as some files name it (a PreferenceChangeListener).
package unnamed;

public interface eqb extends PreferenceChangeListener {
}
