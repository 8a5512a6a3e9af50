// Stands in for the host app's class ProviderInstances.
package unnamed;

public class ProviderInstances {
    public static unnamed.ProviderInstance DEFAULT;
}
