// Stands in for the host app's class ViewModelsProvider.
package unnamed;

public class ViewModelsProvider {
}
