// Stands in for the host app's class ProviderFactory.
package unnamed;

public interface ProviderFactory {
    Object get();
}
