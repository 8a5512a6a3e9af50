// Stands in for the host app's class ProviderJoiner.
package unnamed;

public class ProviderJoiner {
    public static Object create(unnamed.ProcessorConfig a0, unnamed.OptionalHelper a1) { return null; }
}
