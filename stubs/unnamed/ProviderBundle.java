// Stands in for the host app's class ProviderBundle.
package unnamed;

public class ProviderBundle {
}
