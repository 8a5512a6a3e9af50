// Stands in for the host app's class ProviderInstance.
package unnamed;

public class ProviderInstance {
}
