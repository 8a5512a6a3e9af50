// Stands in for the host app's ResourceResolver (a key resolves to itself; the data-saving screen has it read the shared preferences).
package unnamed;

public class ResourceResolver extends SharedPrefs {
    public String resolve(String key) { return key; }
}
