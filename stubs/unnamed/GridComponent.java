// Stands in for the host app's class GridComponent.
package unnamed;

public class GridComponent {
}
