// Stands in for the host app's ResourceResolver (a key resolves to itself).
package unnamed;

public class ResourceResolver {
    public String resolve(String key) { return key; }
}
