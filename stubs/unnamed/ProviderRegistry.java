// Stands in for the host app's class ProviderRegistry.
package unnamed;

public class ProviderRegistry {
    public static unnamed.ProviderRegistry INSTANCE;
}
