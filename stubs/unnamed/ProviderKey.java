// Stands in for the host app's class ProviderKey.
package unnamed;

public class ProviderKey {
    public static unnamed.ProviderFactory DEFAULT;
}
