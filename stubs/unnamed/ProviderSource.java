// Stands in for the host app's class ProviderSource.
package unnamed;

public class ProviderSource {
    public Object get() { return null; }
}
