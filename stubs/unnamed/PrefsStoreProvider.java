// Stands in for the host app's PrefsStoreProvider (the fragment that scopes the data-saving futures).
package unnamed;

public interface PrefsStoreProvider {
}
