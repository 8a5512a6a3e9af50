// Stands in for the host app's class MapBinding.
package unnamed;

public class MapBinding {
}
